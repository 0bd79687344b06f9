// Stand-in for a completion handler lambda: closes the producer's channel.
package k1;

public final class n1_2 implements wh.c_2 {
    private final s7.i1_2 producer;

    public n1_2(int kind, s7.i1_2 producer) {
        this.producer = producer;
    }

    @Override
    public Object invoke(Object cause) {
        producer.b.g();
        return kotlin.Unit.INSTANCE;
    }
}
