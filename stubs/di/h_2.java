// Stand-in for Kotlin's IntRange: first and last, both included.
package di;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
