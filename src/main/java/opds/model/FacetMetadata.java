package opds.model;

public final class FacetMetadata {
    public final String title;

    public FacetMetadata(int seenFields, String title) {
        this.title = title;
    }
}
