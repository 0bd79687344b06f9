// Stand-in for Compose animation's SeekableTransitionState: D seeks to a fraction of the way to a
// target state; nothing here reads the state, so it completes at once.
package i1;

public class a1_2 {
    public Object D(float fraction, Object target, lh.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
