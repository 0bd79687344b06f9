// Stand-in for Compose's Color: its ARGB value.
package q3;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
