/*
 * Holds a feed as FacetMetadata plus links, publications and groups lists, any of which
 * OpdsFeedSerializer leaves null when absent. equals and hashCode use the same four fields, so
 * equal feeds hash alike.
 */
package opds.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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

    public boolean equals(Object other) {
        if (!(other instanceof OpdsFeed)) {
            return false;
        }
        OpdsFeed feed = (OpdsFeed) other;
        // metadata must be non-null here because it is called directly, while the lists go through
        // Intrinsics.areEqual, which accepts null on either side.
        return metadata.equals(feed.metadata) && Intrinsics.areEqual(links, feed.links) && Intrinsics.areEqual(publications, feed.publications) && Intrinsics.areEqual(groups, feed.groups);
    }

    public int hashCode() {
        return java.util.Objects.hash(metadata, links, publications, groups);
    }
}
