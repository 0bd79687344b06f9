// Stand-in for kotlinx.coroutines' read-only StateFlow view under a readable name.
package flows;

public final class ReadOnlyStateCell extends oi.q0_2 {
    public ReadOnlyStateCell(oi.f1_2 source) {
        super(source);
    }
}
