package opds.model;

import java.util.List;

public final class OpdsFeed {
    public final FacetMetadata metadata;
    public final List links;
    public final List publications;
    public final List groups;

    public OpdsFeed(FacetMetadata metadata, List links, List publications, List groups) {
        this.metadata = metadata;
        this.links = links;
        this.publications = publications;
        this.groups = groups;
    }
}
