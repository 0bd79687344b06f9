// Stand-in for paging's ChannelFlowCollector: emitting sends to the producer's channel.
package av;

public final class b_2 implements oi.j_2 {
    private final s7.i1_2 producer;

    public b_2(s7.i1_2 producer) {
        this.producer = producer;
    }

    @Override
    public Object a(Object value, lh.d_2 continuation) {
        return producer.b.f(value, continuation);
    }
}
