/*
 * Decodes and encodes ReadiumContributorObject with a four-element descriptor. The three string
 * elements share one array indexed by element number, so index 0 goes through t while indices 1
 * and 2 go through n into the same slots. The seen-index bits reach the constructor together with
 * the values. Encoding follows the same order, writing name every time and the other three only
 * under a per-field condition.
 */
package opds.model;

import java.util.List;

import jj.r1_2;

/**
 * The generated serializer of ReadiumContributorObject: name (required), identifier, sortAs and
 * links.
 */
public final class ContributorBaseSerializer implements jj.d0_2 {
    public static final ContributorBaseSerializer INSTANCE = new ContributorBaseSerializer();
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.ReadiumContributorObject", INSTANCE, 4);

    static {
        descriptor.l("name", false);
        descriptor.l("identifier", true);
        descriptor.l("sortAs", true);
        descriptor.l("links", true);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        // Slots 0 to 2 line up with name, identifier and sortAs, which lets one branch handle both
        // indices 1 and 2.
        String[] texts = new String[3];
        List links = null;
        // Example: identifier and links arrive, giving seenFields 2 | 8 = 10, and the constructor
        // receives that mask with bit 1, name, clear.
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            if (index == 0) {
                texts[0] = (String) composite.t(descriptor, 0, r1_2.a, texts[0]);
            } else if (index < 3) {
                texts[index] = (String) composite.n(descriptor, index, r1_2.a, texts[index]);
            } else if (index == 3) {
                links = (List) composite.n(descriptor, 3, (fj.a_2) ReadiumContributorObject.serializers[3].getValue(), links);
            } else {
                throw new fj.l_2(index);
            }
        }
        composite.b(descriptor);
        return new ReadiumContributorObject(seenFields, texts[0], texts[1], texts[2], links);
    }

    @Override
    public fj.a_2[] c() {
        return new fj.a_2[]{r1_2.a, dc.eg_2.b(r1_2.a), dc.eg_2.b(r1_2.a), dc.eg_2.b((fj.a_2) ReadiumContributorObject.serializers[3].getValue())};
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        ReadiumContributorObject contributor = (ReadiumContributorObject) value;
        ij.b_2 composite = encoder.c(descriptor);
        composite.e(descriptor, 0, r1_2.a, contributor.name);
        // Each optional element is skipped when its field is null, unless composite.l(descriptor)
        // returns true.
        if (composite.l(descriptor) || contributor.identifier != null) {
            composite.C(descriptor, 1, r1_2.a, contributor.identifier);
        }
        if (composite.l(descriptor) || contributor.sortAs != null) {
            composite.C(descriptor, 2, r1_2.a, contributor.sortAs);
        }
        if (composite.l(descriptor) || contributor.links != null) {
            composite.C(descriptor, 3, (fj.a_2) ReadiumContributorObject.serializers[3].getValue(), contributor.links);
        }
        composite.b(descriptor);
    }
}
