package opds.model;

import java.util.List;

public final class OpdsFeed {
    public final OpdsMetadata metadata;
    public final List links;

    public OpdsFeed(OpdsMetadata metadata, List links) {
        this.metadata = metadata;
        this.links = links;
    }
}
