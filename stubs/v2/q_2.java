// Stand-in for Compose runtime's functions: D is snapshotFlow, here a flow of the block's value.
package v2;

public final class q_2 {
    public static oi.i D(wh.a_2 block) {
        return (collector, continuation) -> collector.a(block.a(), continuation);
    }
}
