/*
 * Decodes a link element by element into local variables, records each seen index as a bit, checks
 * that href arrived and builds OpdsLink from the locals. Encoding writes href every time and
 * writes each of type, title and rel only under a per-field condition. relSerializer is shared by
 * decoding, encoding and c, so all three handle rel the same way.
 */
package opds.model;

import java.util.List;

import jj.r1_2;

/**
 * Elements 0 to 3: href (required), type, title and rel; rel reads one string or a list.
 */
public final class OpdsLinkSerializer implements jj.d0_2 {
    public static final OpdsLinkSerializer INSTANCE = new OpdsLinkSerializer();
    /**
     * Built around r1_2.a, the same serializer used for href, type and title.
     */
    private static final fj.a_2 relSerializer = new yq.b_2(r1_2.a);
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsLink", INSTANCE, 4);

    static {
        descriptor.l("href", false);
        descriptor.l("type", true);
        descriptor.l("title", true);
        descriptor.l("rel", true);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        String href = null;
        String type = null;
        String title = null;
        List rel = null;
        // Example: a link with only href and rel ends the loop with seenFields 1 | 8 = 9.
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            if (index == 0) {
                href = (String) composite.t(descriptor, 0, r1_2.a, href);
            } else if (index == 1) {
                type = (String) composite.n(descriptor, 1, r1_2.a, type);
            } else if (index == 2) {
                title = (String) composite.n(descriptor, 2, r1_2.a, title);
            } else if (index == 3) {
                rel = (List) composite.n(descriptor, 3, relSerializer, rel);
            } else {
                throw new fj.l_2(index);
            }
        }
        composite.b(descriptor);
        // Bit 0 clear means href never arrived, and jj.d1_2.k then receives the seen bits, the
        // required mask 1 and the descriptor before the constructor's null check on href is
        // reached.
        if ((seenFields & 1) == 0) {
            jj.d1_2.k(seenFields, 1, descriptor);
        }
        return new OpdsLink(seenFields, href, type, title, rel);
    }

    @Override
    public fj.a_2[] c() {
        return new fj.a_2[]{r1_2.a, dc.eg_2.b(r1_2.a), dc.eg_2.b(r1_2.a), dc.eg_2.b(relSerializer)};
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        OpdsLink link = (OpdsLink) value;
        ij.b_2 composite = encoder.c(descriptor);
        composite.e(descriptor, 0, r1_2.a, link.href);
        if (composite.l(descriptor) || link.type != null) {
            composite.C(descriptor, 1, r1_2.a, link.type);
        }
        if (composite.l(descriptor) || link.title != null) {
            composite.C(descriptor, 2, r1_2.a, link.title);
        }
        if (composite.l(descriptor) || link.rel != null) {
            composite.C(descriptor, 3, relSerializer, link.rel);
        }
        composite.b(descriptor);
    }
}
