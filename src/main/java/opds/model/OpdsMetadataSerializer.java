package opds.model;

import jj.r1_2;

public final class OpdsMetadataSerializer implements jj.d0_2 {
    public static final OpdsMetadataSerializer INSTANCE = new OpdsMetadataSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsMetadata", INSTANCE, 3);

    static {
        descriptor.l("identifier", true);
        descriptor.l("title", false);
        descriptor.l("description", true);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        ha.d_2 identifier = null;
        LocalizedString title = null;
        String description = null;
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            if (index == 0) {
                identifier = (ha.d_2) composite.n(descriptor, 0, yq.f.a, identifier);
            } else if (index == 1) {
                title = (LocalizedString) composite.t(descriptor, 1, LocalizedStringSerializer.SERIALIZER, title);
            } else if (index == 2) {
                description = (String) composite.n(descriptor, 2, r1_2.a, description);
            } else {
                throw new fj.l_2(index);
            }
        }
        composite.b(descriptor);
        return new OpdsMetadata(seenFields, identifier, title, description);
    }

    @Override
    public fj.a_2[] c() {
        return new fj.a_2[]{dc.eg_2.b(yq.f.a), LocalizedStringSerializer.SERIALIZER, dc.eg_2.b(r1_2.a)};
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        OpdsMetadata metadata = (OpdsMetadata) value;
        ij.b_2 composite = encoder.c(descriptor);
        if (composite.l(descriptor) || metadata.identifier != null) {
            composite.C(descriptor, 0, yq.f.a, metadata.identifier);
        }
        composite.e(descriptor, 1, LocalizedStringSerializer.SERIALIZER, metadata.title);
        if (composite.l(descriptor) || metadata.description != null) {
            composite.C(descriptor, 2, r1_2.a, metadata.description);
        }
        composite.b(descriptor);
    }
}
