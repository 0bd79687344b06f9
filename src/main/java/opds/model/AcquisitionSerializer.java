/*
 * Reads and writes OpdsAcquisition through one shared descriptor of two elements. Decoding loops
 * over element indices, records each seen index as a bit and passes those bits with the values to
 * the OpdsAcquisition constructor. Encoding always writes element 0 and writes element 1 only
 * under a condition, fetching the child list serializer from OpdsAcquisition.serializers[1] at
 * each use.
 */
package opds.model;

import java.util.List;

import jj.r1_2;

/**
 * Elements: type (required) and child, a list of further acquisitions.
 */
public final class AcquisitionSerializer implements jj.d0_2 {
    public static final AcquisitionSerializer INSTANCE = new AcquisitionSerializer();
    /**
     * The element count 2 must match the names registered in the static block and the indices 0
     * and 1 handled below.
     */
    private static final jj.f1_2 descriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsAcquisition", INSTANCE, 2);

    static {
        descriptor.l("type", false);
        descriptor.l("child", true);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 composite = decoder.c(descriptor);
        int seenFields = 0;
        String type = null;
        List child = null;
        // Each pass ORs in the bit of the index just read, so type then child leaves seenFields at
        // 3; -1 ends the loop and any other index throws fj.l_2.
        for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index) {
            if (index == 0) {
                type = (String) composite.t(descriptor, 0, r1_2.a, type);
            } else if (index == 1) {
                child = (List) composite.n(descriptor, 1, (fj.a_2) OpdsAcquisition.serializers[1].getValue(), child);
            } else {
                throw new fj.l_2(index);
            }
        }
        composite.b(descriptor);
        return new OpdsAcquisition(seenFields, type, child);
    }

    @Override
    public fj.a_2[] c() {
        return new fj.a_2[]{r1_2.a, dc.eg_2.b((fj.a_2) OpdsAcquisition.serializers[1].getValue())};
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        OpdsAcquisition acquisition = (OpdsAcquisition) value;
        ij.b_2 composite = encoder.c(descriptor);
        composite.e(descriptor, 0, r1_2.a, acquisition.type);
        // child is skipped when it is null, unless composite.l(descriptor) returns true.
        if (composite.l(descriptor) || acquisition.child != null) {
            composite.C(descriptor, 1, (fj.a_2) OpdsAcquisition.serializers[1].getValue(), acquisition.child);
        }
        composite.b(descriptor);
    }
}
