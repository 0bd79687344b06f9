// Stand-in for kotlinx.coroutines' read-only StateFlow view over a MutableStateFlow.
package oi;

public class q0_2 {
    public final f1_2 X;

    public q0_2(f1_2 source) {
        this.X = source;
    }

    public Object getValue() {
        return X.getValue();
    }
}
