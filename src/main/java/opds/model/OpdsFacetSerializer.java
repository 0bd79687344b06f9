/*
 * Decodes and encodes OpdsFacet as two elements: metadata through FacetMetadata.SERIALIZER and
 * links through the serializer held at OpdsFacet.serializers[1]. Both elements are registered with
 * false in the descriptor. Both go through t when decoding and through e when encoding, so neither
 * is written conditionally.
 */
package opds.model;

import java.util.List;

public final class OpdsFacetSerializer implements jj.d0_2 {
    public static final OpdsFacetSerializer INSTANCE = new OpdsFacetSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsFacet", INSTANCE, 2);

    static {
        descriptor.l("metadata", false);
        descriptor.l("links", false);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        // Fetched once before the loop, whereas the encoder fetches it again on each call.
        fj.a_2 linksSerializer = (fj.a_2) OpdsFacet.serializers[1].getValue();
        int seenFields = 0;
        FacetMetadata metadata = null;
        List links = null;
        // seenFields gains 1 for metadata and 2 for links, so a facet that has both reaches 3
        // before the OpdsFacet constructor sees it.
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            if (index == 0) {
                metadata = (FacetMetadata) composite.t(descriptor, 0, FacetMetadata.SERIALIZER, metadata);
            } else if (index == 1) {
                links = (List) composite.t(descriptor, 1, linksSerializer, links);
            } else {
                throw new fj.l_2(index);
            }
        }
        composite.b(descriptor);
        return new OpdsFacet(seenFields, metadata, links);
    }

    @Override
    public fj.a_2[] c() {
        return new fj.a_2[]{FacetMetadata.SERIALIZER, (fj.a_2) OpdsFacet.serializers[1].getValue()};
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        OpdsFacet facet = (OpdsFacet) value;
        ij.b_2 composite = encoder.c(descriptor);
        composite.e(descriptor, 0, FacetMetadata.SERIALIZER, facet.metadata);
        composite.e(descriptor, 1, (fj.a_2) OpdsFacet.serializers[1].getValue(), facet.links);
        composite.b(descriptor);
    }
}
