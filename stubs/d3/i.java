// Stand-in for Compose's ComposableLambda: runs its block in a restart group of its own, so a state
// read in the block recomposes only that group.
package d3;

public final class i implements wh.e_2 {
    public final int key;
    public wh.e_2 block;

    public i(int key, wh.e_2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        c.Z(key);
        Object result = block.j(c, changed);
        v2.o1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> j(next, ((Integer) changed) | 1);
        }
        return result;
    }
}
