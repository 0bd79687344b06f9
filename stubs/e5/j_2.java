// Stand-in for a library object built from one long.
package e5;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
