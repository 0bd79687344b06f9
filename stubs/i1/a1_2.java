// Stand-in for Compose animation's SeekableTransitionState: D seeks to a fraction of the way to a
// target state.
package i1;

public class a1_2 {
    public float a;
    public Object b;

    public Object D(float fraction, Object target, lh.d_2 continuation) {
        a = fraction;
        b = target;
        return hh.z_2.a;
    }
}
