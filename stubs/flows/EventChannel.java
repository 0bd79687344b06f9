// Stand-in for kotlinx.coroutines' MutableSharedFlow under a readable name.
package flows;

public class EventChannel extends oi.u0_2 {
    public EventChannel(int replay) {
        super(replay);
    }

    public final boolean emit(Object value) {
        return g(value);
    }
}
