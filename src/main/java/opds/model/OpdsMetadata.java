package opds.model;

@fj.g_2
public final class OpdsMetadata {
    public final ha.d_2 identifier;
    public final LocalizedString title;
    public final String description;

    /**
     * Bit 0 of seenFields is identifier, 1 title (required) and 2 description.
     */
    public OpdsMetadata(int seenFields, ha.d_2 identifier, LocalizedString title, String description) {
        if (2 != (seenFields & 2)) {
            jj.d1_2.k(seenFields, 2, OpdsMetadataSerializer.INSTANCE.e());
            throw null;
        }
        this.identifier = (seenFields & 1) == 0 ? null : identifier;
        this.title = title;
        this.description = (seenFields & 4) == 0 ? null : description;
    }

    /**
     * The untyped arguments are properties this model does not keep.
     */
    public OpdsMetadata(ha.d_2 identifier, LocalizedString title, Object type, Object subtitle, Object modified, Object published, String description, Object language, Object sortAs, int mask) {
        this(7, identifier, title, description);
    }

    public boolean equals(Object other) {
        if (!(other instanceof OpdsMetadata)) {
            return false;
        }
        OpdsMetadata metadata = (OpdsMetadata) other;
        return xh.k_2.a(identifier, metadata.identifier) && xh.k_2.a(title, metadata.title) && xh.k_2.a(description, metadata.description);
    }

    public int hashCode() {
        return java.util.Objects.hash(identifier, title, description);
    }

    public String toString() {
        return "OpdsMetadata(identifier=" + identifier + ", title=" + title + ", description=" + description + ")";
    }
}
