// Stand-in for a collector lambda: hands each value on to the downstream collector.
package at;

public final class b_2 implements oi.j_2 {
    private final s7.h0_2 downstream;

    public b_2(int kind, s7.h0_2 downstream, li.a0_2 scope) {
        this.downstream = downstream;
    }

    @Override
    public Object a(Object value, lh.d_2 continuation) {
        return downstream.a(value, continuation);
    }
}
