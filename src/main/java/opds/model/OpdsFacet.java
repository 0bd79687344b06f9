/*
 * Pairs facet metadata with a list of links; both are required when the facet is built from a
 * decoder's seen-field bitmask. Equality, hashing and text cover the two fields.
 */
package opds.model;

import dc.xg_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2
public final class OpdsFacet {
    public static final OpdsFacetCompanion Companion = new OpdsFacetCompanion();
    /**
     * Only index 1, the links list, carries a serializer in this array.
     */
    public static final hh.g_2[] serializers = {null, xg_2.b(hh.h_2.PUBLICATION, new vi.y0_2(10))};
    public final FacetMetadata metadata;
    public final List links;

    public OpdsFacet(int seenFields, FacetMetadata metadata, List links) {
        // Mask 3 requires bits 1 (metadata) and 2 (links); seenFields 1 fails because bit 2 is
        // missing.
        if (3 != (seenFields & 3)) {
            jj.d1_2.k(seenFields, 3, OpdsFacetSerializer.INSTANCE.e());
            throw null;
        }
        this.metadata = metadata;
        this.links = links;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsFacet)) {
            return false;
        }
        OpdsFacet opdsFacet = (OpdsFacet) obj;
        if (!Intrinsics.areEqual(this.metadata, opdsFacet.metadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, opdsFacet.links);
    }

    public int hashCode() {
        // Gives the same result as the usual order of 31 * metadata + links.
        return this.links.hashCode() + (this.metadata.hashCode() * 31);
    }

    public String toString() {
        return "OpdsFacet(metadata=" + this.metadata + ", links=" + this.links + ")";
    }
}
