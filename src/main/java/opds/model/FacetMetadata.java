/*
 * Holds one required title, serialized through a shared StringFieldSerializer that builds
 * instances with the seen-field constructor and reads title back out.
 */
package opds.model;

@fj.g_2
public final class FacetMetadata {
    public static final util.StringFieldSerializer SERIALIZER = new util.StringFieldSerializer("world.respect.lib.opds.model.FacetMetadata",
            "title", FacetMetadata::new, value -> ((FacetMetadata) value).title);
    public final String title;

    public FacetMetadata(int seenFields, String title) {
        // Bit 0 of seenFields marks title; when it is clear, jj.d1_2.k receives the seen bits, the
        // required mask 1 and the descriptor.
        if (1 != (seenFields & 1)) {
            jj.d1_2.k(seenFields, 1, SERIALIZER.e());
            throw null;
        }
        this.title = title;
    }

    public boolean equals(Object other) {
        return other instanceof FacetMetadata && title.equals(((FacetMetadata) other).title);
    }

    public int hashCode() {
        return title.hashCode();
    }

    public String toString() {
        return "FacetMetadata(title=" + title + ")";
    }
}
