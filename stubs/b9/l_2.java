// Stand-in for a combine transform lambda: emits the combined values as a list.
package b9;

public final class l_2 implements wh.f {
    public l_2(int arity, lh.d_2 completion, int kind) {
    }

    @Override
    public Object d(Object collector, Object values, Object continuation) {
        return ((oi.j_2) collector).a(java.util.Arrays.asList((Object[]) values), (lh.d_2) continuation);
    }
}
