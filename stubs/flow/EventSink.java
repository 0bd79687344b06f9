// Stand-in for kotlinx.coroutines' MutableSharedFlow under a second readable name.
package flow;

public class EventSink extends flows.EventChannel {
    public EventSink(int replay) {
        super(replay);
    }
}
