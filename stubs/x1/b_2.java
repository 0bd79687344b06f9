// Stand-in for Compose's toggleable node: its value (M0) and what is told the new value (N0).
package x1;

public final class b_2 {
    public final boolean M0;
    public final wh.c_2 N0;

    public b_2(boolean M0, wh.c_2 N0) {
        this.M0 = M0;
        this.N0 = N0;
    }
}
