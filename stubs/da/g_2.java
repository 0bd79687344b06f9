// Stand-in for a merged lifecycle observer class; kind 1 closes its Koin scope when the owner is
// destroyed.
package da;

public final class g_2 implements wh.c_2 {
    public final int a;
    public final Object b;

    public g_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object owner) {
        if (a == 1) {
            ((vk.d_2) b).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
