// Stand-in for a long value holder: c() reads its value.
package e5;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public long c() {
        return a;
    }
}
