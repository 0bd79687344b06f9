// Stand-in for kotlinx-datetime's format builder of times.
package vi;

public final class b0_2 extends v_2 {
    public b0_2(j0.a2_2 a) {
        super(a, 0);
    }
}
