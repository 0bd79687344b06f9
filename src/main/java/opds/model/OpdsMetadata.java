/*
 * Publication metadata made of nine properties whose order is fixed in three places: the
 * constructor parameters, values() and the descriptor in OpdsMetadataSerializer. values() packs
 * the fields in that order, so equals and hashCode compare and hash them as one array. The
 * serializer's encoder walks the same array.
 */
package opds.model;

import kotlin.time.Instant;

@fj.g_2
public final class OpdsMetadata {
    public final ha.d_2 identifier;
    public final LocalizedString title;
    public final String type;
    public final LocalizedString subtitle;
    public final Instant modified;
    public final Instant published;
    public final String description;
    public final String language;
    public final String sortAs;

    /**
     * Bit n of seenFields is property n in declaration order; bit 1, title, is required.
     */
    public OpdsMetadata(int seenFields, ha.d_2 identifier, LocalizedString title, String type, LocalizedString subtitle, Instant modified, Instant published, String description, String language, String sortAs) {
        // Example: seenFields 1, identifier only, has bit 1 clear, so jj.d1_2.k receives the
        // required mask 2 and the serializer's descriptor.
        if (2 != (seenFields & 2)) {
            jj.d1_2.k(seenFields, 2, OpdsMetadataSerializer.INSTANCE.e());
            throw null;
        }
        this.identifier = identifier;
        this.title = title;
        this.type = type;
        this.subtitle = subtitle;
        this.modified = modified;
        this.published = published;
        this.description = description;
        this.language = language;
        this.sortAs = sortAs;
    }

    public OpdsMetadata(ha.d_2 identifier, LocalizedString title, String type, LocalizedString subtitle, Instant modified, Instant published, String description, String language, String sortAs, int mask) {
        // Passes seenFields 2, so the title check in the main constructor always passes.
        this(2, identifier, title, type, subtitle, modified, published, description, language, sortAs);
    }

    /**
     * Element i of this array is descriptor element i, so changing the field order here breaks the
     * serializer's encoder.
     */
    Object[] values() {
        return new Object[]{identifier, title, type, subtitle, modified, published, description, language, sortAs};
    }

    public boolean equals(Object other) {
        return other instanceof OpdsMetadata && java.util.Arrays.equals(values(), ((OpdsMetadata) other).values());
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    public String toString() {
        return "OpdsMetadata(identifier=" + identifier + ", title=" + title + ", type=" + type + ", subtitle=" + subtitle + ", modified=" + modified
                + ", published=" + published + ", description=" + description + ", language=" + language + ", sortAs=" + sortAs + ")";
    }
}
