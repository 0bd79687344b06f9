// Stand-in for kotlinx.coroutines' ProducerScope: the job values are produced in.
package lq;

public final class k2_2 extends li.g1_2 {
    public k2_2(lh.h_2 parentContext) {
        super(parentContext);
    }
}
