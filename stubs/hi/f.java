// Stand-in for kotlinx.coroutines' MutableSharedFlow's suspending emit: h keeps the value in the
// replay cache, which never has to wait.
package hi;

public final class f extends oi.u0_2 {
    public f(int replay) {
        super(replay);
    }

    public final Object h(Object value, lh.d_2 continuation) {
        g(value);
        return kotlin.Unit.INSTANCE;
    }
}
