// Stand-in for Kotlin's Random: a(bitCount) gives that many random bits.
package ci;

public final class c_2 {
    public int a(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
