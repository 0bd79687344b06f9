/*
 * Holds an acquisition entry with a required type and an optional child list, built from a
 * decoder's bitmask of seen fields. Equality, hashing and text cover both fields.
 */
package opds.model;

import dc.xg_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2
public final class OpdsAcquisition {
    public static final OpdsAcquisitionCompanion Companion = new OpdsAcquisitionCompanion();
    /**
     * Index 1 supplies the serializer for the child list on request; type needs no entry, hence
     * null.
     */
    public static final hh.g_2[] serializers = {null, xg_2.b(hh.h_2.PUBLICATION, new vi.y0_2(9))};
    public final List child;
    public final String type;

    public OpdsAcquisition(int seenFields, String type, List child) {
        // Bit 1 marks type; if it is unset, jj.d1_2.k receives the seen mask, the required mask 1
        // and the descriptor, and the throw null after it runs only if that call returns.
        if (1 != (seenFields & 1)) {
            jj.d1_2.k(seenFields, 1, AcquisitionSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        // Bit 2 marks child: seenFields 1 leaves child null, while 3 keeps the decoded list.
        if ((seenFields & 2) == 0) {
            this.child = null;
        } else {
            this.child = child;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsAcquisition)) {
            return false;
        }
        OpdsAcquisition opdsAcquisition = (OpdsAcquisition) obj;
        if (!Intrinsics.areEqual(this.type, opdsAcquisition.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.child, opdsAcquisition.child);
    }

    public int hashCode() {
        // An absent child adds 0, so it hashes the same as a null child.
        int hash = this.type.hashCode() * 31;
        List list = this.child;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "OpdsAcquisition(type=" + this.type + ", child=" + this.child + ")";
    }
}
