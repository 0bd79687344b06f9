// Stand-in for kotlinx.coroutines' flow builder: collecting runs the block with the collector.
package b9;

public final class m_2 implements oi.i {
    private final wh.e_2 block;

    public m_2(wh.e_2 block) {
        this.block = block;
    }

    @Override
    public Object c(oi.j_2 collector, lh.d_2 continuation) {
        return block.j(collector, continuation);
    }
}
