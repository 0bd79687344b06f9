package opds.model;

import jj.r1_2;

public final class FacetMetadataSerializer implements jj.d0_2 {
    public static final FacetMetadataSerializer INSTANCE = new FacetMetadataSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.FacetMetadata", INSTANCE, 1);

    static {
        descriptor.l("title", false);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        String title = null;
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1) {
            if (index != 0) {
                throw new fj.l_2(index);
            }
            title = (String) composite.t(descriptor, 0, r1_2.a, title);
        }
        composite.b(descriptor);
        return new FacetMetadata(seenFields, title);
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
        composite.e(descriptor, 0, r1_2.a, ((FacetMetadata) value).title);
        composite.b(descriptor);
    }
}
