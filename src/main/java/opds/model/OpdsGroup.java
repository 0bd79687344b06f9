/*
 * Holds a group's FacetMetadata and publications list, as OpdsFeedSerializer builds them from each
 * decoded group feed.
 */
package opds.model;

import java.util.List;

public final class OpdsGroup {
    public final FacetMetadata metadata;
    public final List publications;

    public OpdsGroup(FacetMetadata metadata, List publications) {
        this.metadata = metadata;
        this.publications = publications;
    }
}
