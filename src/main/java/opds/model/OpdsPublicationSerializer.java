/*
 * Decodes and encodes OpdsPublication with metadata through OpdsMetadataSerializer and five list
 * elements through the entries of OpdsPublication.childSerializers, read with getValue at each
 * use. A List array indexed by element number lets one branch handle the four optional lists,
 * indices 2 to 5, in both directions. The seen-index bits go to the OpdsPublication constructor
 * along with the values.
 */
package opds.model;

import java.util.List;

/**
 * Elements 0 to 5 follow the constructor: metadata, links (both required), images, readingOrder,
 * resources and toc.
 */
public final class OpdsPublicationSerializer implements jj.d0_2 {
    public static final OpdsPublicationSerializer INSTANCE = new OpdsPublicationSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsPublication", INSTANCE, 6);

    static {
        descriptor.l("metadata", false);
        descriptor.l("links", false);
        descriptor.l("images", true);
        descriptor.l("readingOrder", true);
        descriptor.l("resources", true);
        descriptor.l("toc", true);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        hh.g_2[] serializers = OpdsPublication.childSerializers;
        int seenFields = 0;
        OpdsMetadata metadata = null;
        // Slot 0 is never used, since metadata is kept separately, so the list slots keep their
        // element numbers.
        List[] lists = new List[6];
        // Example: metadata, links and toc give seenFields 1 | 2 | 32 = 35.
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            if (index == 0) {
                metadata = (OpdsMetadata) composite.t(descriptor, 0, OpdsMetadataSerializer.INSTANCE, metadata);
            } else if (index == 1) {
                lists[1] = (List) composite.t(descriptor, 1, (fj.a_2) serializers[1].getValue(), lists[1]);
            } else if (index < 6) {
                lists[index] = (List) composite.n(descriptor, index, (fj.a_2) serializers[index].getValue(), lists[index]);
            } else {
                throw new fj.l_2(index);
            }
        }
        composite.b(descriptor);
        return new OpdsPublication(seenFields, metadata, lists[1], lists[2], lists[3], lists[4], lists[5]);
    }

    @Override
    public fj.a_2[] c() {
        hh.g_2[] serializers = OpdsPublication.childSerializers;
        // Slots 0 and 1 are used as they are, and slots 2 to 5 go through dc.eg_2.b, matching the
        // true flags registered for images to toc.
        fj.a_2[] children = {OpdsMetadataSerializer.INSTANCE, (fj.a_2) serializers[1].getValue(), null, null, null, null};
        for (int i = 2; i < 6; i++) {
            children[i] = dc.eg_2.b((fj.a_2) serializers[i].getValue());
        }
        return children;
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        OpdsPublication publication = (OpdsPublication) value;
        ij.b_2 composite = encoder.c(descriptor);
        hh.g_2[] serializers = OpdsPublication.childSerializers;
        // Slot 0 is null so that lists[i] matches element i; metadata is written from
        // publication.metadata instead.
        List[] lists = {null, publication.links, publication.images, publication.readingOrder, publication.resources, publication.toc};
        composite.e(descriptor, 0, OpdsMetadataSerializer.INSTANCE, publication.metadata);
        composite.e(descriptor, 1, (fj.a_2) serializers[1].getValue(), lists[1]);
        for (int i = 2; i < 6; i++) {
            if (composite.l(descriptor) || lists[i] != null) {
                composite.C(descriptor, i, (fj.a_2) serializers[i].getValue(), lists[i]);
            }
        }
        composite.b(descriptor);
    }
}
