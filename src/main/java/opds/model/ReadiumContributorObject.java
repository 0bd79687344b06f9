/*
 * Represents a contributor as an object with a required name and optional identifier, sortAs and
 * links, built from a decoder's seen-field bitmask. It extends ContributorBase. Its equality,
 * hashing and text cover the four fields in order.
 */
package opds.model;

import dc.xg_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2
public final class ReadiumContributorObject extends ContributorBase {
    public static final ReadiumContributorObjectCompanion Companion = new ReadiumContributorObjectCompanion();
    /**
     * Only index 3, links, has a serializer entry; the three string fields use none from this
     * array.
     */
    public static final hh.g_2[] serializers = {null, null, null, xg_2.b(hh.h_2.PUBLICATION, new vi.y0_2(24))};

    public final String identifier;

    public final List links;
    public final String name;

    public final String sortAs;

    public ReadiumContributorObject(int seenFields, String name, String identifier, String sortAs, List links) {
        super();
        // A missing name is reported through the descriptor of ContributorBaseSerializer, not one
        // named after this class.
        if (1 != (seenFields & 1)) {
                jj.d1_2.k(seenFields, 1, ContributorBaseSerializer.INSTANCE.e());
                throw null;
        }
        this.name = name;
        // Bits 2, 4 and 8 select identifier, sortAs and links; for example, seenFields 9 keeps
        // name and links and nulls the other two.
        if ((seenFields & 2) == 0) {
                this.identifier = null;
        } else {
                this.identifier = identifier;
        }
        if ((seenFields & 4) == 0) {
            this.sortAs = null;
        } else {
            this.sortAs = sortAs;
        }
        if ((seenFields & 8) == 0) {
                this.links = null;
        } else {
                this.links = links;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadiumContributorObject)) {
            return false;
        }
        ReadiumContributorObject readiumContributorObject = (ReadiumContributorObject) other;
        if (!Intrinsics.areEqual(this.name, readiumContributorObject.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, readiumContributorObject.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortAs, readiumContributorObject.sortAs)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, readiumContributorObject.links);
    }

    @Override
    public int hashCode() {
        // Name is required, so only the three optional fields are null-guarded, each adding 0 when
        // absent.
        int hash = this.name.hashCode() * 31;
        String identifierValue = this.identifier;
        int hash2 = (hash + (identifierValue == null ? 0 : identifierValue.hashCode())) * 31;
        String sortAsValue = this.sortAs;
        int hash3 = (hash2 + (sortAsValue == null ? 0 : sortAsValue.hashCode())) * 31;
        List list = this.links;
        return hash3 + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        // w.u_2.h builds the first five pieces, and the remaining ones are appended after it.
        StringBuilder builder = w.u_2.h("ReadiumContributorObject(name=", this.name, ", identifier=", this.identifier, ", sortAs=");
        builder.append(this.sortAs);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(")");
        return builder.toString();
    }

}
