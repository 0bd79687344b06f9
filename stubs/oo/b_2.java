// Stand-in for a database holder: d gives its DAO lazily.
package oo;

public class b_2 {
    public final hh.g_2 d;

    public b_2(hh.g_2 d) {
        this.d = d;
    }
}
