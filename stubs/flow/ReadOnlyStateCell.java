// Stand-in for kotlinx.coroutines' read-only StateFlow view under a second readable name.
package flow;

public final class ReadOnlyStateCell extends oi.q0_2 {
    public ReadOnlyStateCell(oi.f1_2 source) {
        super(source);
    }
}
