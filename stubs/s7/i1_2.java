// Stand-in for paging's SimpleProducerScope: a scope with the channel it sends into (b).
package s7;

public final class i1_2 implements li.a0_2 {
    private final li.a0_2 scope;
    public final ni.e_2 b;

    public i1_2(li.a0_2 scope, ni.e_2 b) {
        this.scope = scope;
        this.b = b;
    }

    @Override
    public lh.h_2 i() {
        return scope.i();
    }
}
