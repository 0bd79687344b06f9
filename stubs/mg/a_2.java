// Stand-in for kotlinx.coroutines' ContextScope: a scope over a context.
package mg;

public final class a_2 implements li.a0_2 {
    private final lh.h_2 context;

    public a_2(lh.h_2 context) {
        this.context = context;
    }

    @Override
    public lh.h_2 i() {
        return context;
    }
}
