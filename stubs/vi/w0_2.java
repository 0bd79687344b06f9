// Stand-in for kotlinx-datetime's format builder of UTC offsets.
package vi;

public final class w0_2 extends v_2 {
    public w0_2(j0.a2_2 a) {
        super(a, 0);
    }
}
