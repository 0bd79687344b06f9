// Stand-in for kotlinx.coroutines' MutableStateFlow under a second readable name.
package flow;

public class StateCell extends flows.MutableStateCell {
    public StateCell(Object value) {
        super(value);
    }
}
