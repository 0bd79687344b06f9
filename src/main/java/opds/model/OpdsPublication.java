/*
 * Models a publication as required metadata and links plus four optional lists: images, reading
 * order, resources and table of contents. One constructor rebuilds it from a decoder's bitmask,
 * and the other takes the values directly. The static block fills childSerializers with one entry
 * per list field. Equality and hashing compare the six fields in declaration order.
 */
package opds.model;

import dc.xg_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2
public final class OpdsPublication {
    public static final OpdsPublicationCompanion Companion = new OpdsPublicationCompanion();

    public final List images;
    public final List links;
    public final OpdsMetadata metadata;
    public final List readingOrder;
    public final List resources;
    public final List toc;

    static {
        // All five list entries share the same mode, and index 0, metadata, is left null; indexes
        // 1 to 5 follow the field order links, images, readingOrder, resources, toc.
        hh.h_2 mode = hh.h_2.PUBLICATION;
        childSerializers = new hh.g_2[]{null, xg_2.b(mode, new vi.y0_2(19)), xg_2.b(mode, new vi.y0_2(20)),
        xg_2.b(mode, new vi.y0_2(21)), xg_2.b(mode, new vi.y0_2(22)), xg_2.b(mode, new vi.y0_2(23))};
    }

    /**
     * Declared without an initializer so that the array assigned in the static block above stays;
     * an initializer here would run afterwards and replace it.
     */
    public static final hh.g_2[] childSerializers;

    public OpdsPublication(int seenFields, OpdsMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        // Bits 1 and 2 (metadata and links) must both be set; bits 4, 8, 16 and 32 each select one
        // optional list, which is null when its bit is clear.
        if (3 != (seenFields & 3)) {
            jj.d1_2.k(seenFields, 3, OpdsPublicationSerializer.INSTANCE.e());
            throw null;
        }
        this.metadata = metadata;
        this.links = links;
        // For example, seenFields 11 (1+2+8) keeps readingOrder and sets images, resources and toc
        // to null.
        if ((seenFields & 4) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seenFields & 8) == 0) {
            this.readingOrder = null;
        } else {
            this.readingOrder = readingOrder;
        }
        if ((seenFields & 16) == 0) {
            this.resources = null;
        } else {
            this.resources = resources;
        }
        if ((seenFields & 32) == 0) {
            this.toc = null;
        } else {
            this.toc = toc;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsPublication)) {
            return false;
        }
        OpdsPublication opdsPublication = (OpdsPublication) obj;
        if (!Intrinsics.areEqual(this.metadata, opdsPublication.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, opdsPublication.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, opdsPublication.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingOrder, opdsPublication.readingOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resources, opdsPublication.resources)) {
            return false;
        }
        return Intrinsics.areEqual(this.toc, opdsPublication.toc);
    }

    public final int hashCode() {
        // Metadata and links are required, so only the four optional lists need null guards; each
        // adds 0 when absent before the next multiply by 31.
        int linksHash = sg.i.o(this.links, this.metadata.hashCode() * 31, 31);
        List imagesList = this.images;
        int hash1 = (linksHash + (imagesList == null ? 0 : imagesList.hashCode())) * 31;
        List readingOrderList = this.readingOrder;
        int hash2 = (hash1 + (readingOrderList == null ? 0 : readingOrderList.hashCode())) * 31;
        List resourcesList = this.resources;
        int hash3 = (hash2 + (resourcesList == null ? 0 : resourcesList.hashCode())) * 31;
        List tocList = this.toc;
        return hash3 + (tocList != null ? tocList.hashCode() : 0);
    }

    public final String toString() {
        return "OpdsPublication(metadata=" + this.metadata + ", links=" + this.links + ", images=" + this.images + ", readingOrder=" + this.readingOrder + ", resources=" + this.resources + ", toc=" + this.toc + ")";
    }

    /**
     * Direct constructor: only metadata is checked for null, and every list, links included, is
     * stored as passed.
     */
    public OpdsPublication(OpdsMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
    }

}
