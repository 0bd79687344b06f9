// Stand-in for Compose's rememberComposableLambda: one lambda per call site, its block updated.
package d3;

public final class j_2 {
    public static i d(int key, wh.e_2 block, v2.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == v2.l_2.a) {
            remembered = new i(key, block);
            composer.i0(remembered);
        } else {
            ((i) remembered).block = block;
        }
        return (i) remembered;
    }
}
