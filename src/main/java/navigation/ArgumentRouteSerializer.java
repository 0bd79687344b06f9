package navigation;

import jj.r1_2;

public final class ArgumentRouteSerializer implements jj.d0_2 {
    public static final ArgumentRouteSerializer INSTANCE = new ArgumentRouteSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.shared.navigation.ArgumentRoute", INSTANCE, 1);

    static {
        descriptor.l("argument", false);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        String argument = null;
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1) {
            if (index != 0) {
                throw new fj.l_2(index);
            }
            argument = (String) composite.t(descriptor, 0, r1_2.a, argument);
        }
        composite.b(descriptor);
        return new ArgumentRoute(seenFields, argument);
    }

    @Override
    public fj.a_2[] c() {
        return new fj.a_2[]{r1_2.a};
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        ij.b_2 composite = encoder.c(descriptor);
        composite.e(descriptor, 0, r1_2.a, ((ArgumentRoute) value).argument);
        composite.b(descriptor);
    }
}
