// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name.
package flows;

public class MutableStateCell extends oi.f1_2 {
    public MutableStateCell(Object value) {
        super(value);
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return k(expect, update);
    }
}
