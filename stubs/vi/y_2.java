// Stand-in for kotlinx-datetime's format builder of date-times.
package vi;

public final class y_2 extends v_2 {
    public y_2(j0.a2_2 a) {
        super(a, 0);
    }
}
