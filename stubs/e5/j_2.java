// Stand-in for a long value (minimal copy; helper A writes the whole one).
package e5;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
