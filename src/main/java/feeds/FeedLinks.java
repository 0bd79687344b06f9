package feeds;

import opds.model.OpdsFeed;
import opds.model.OpdsLink;

import web.WebUrl;

public final class FeedLinks {
    /**
     * The address of the feed's first link with rel "self", or null.
     */
    public static WebUrl selfUrl(OpdsFeed feed) {
        if (feed.links != null) {
            for (Object link : feed.links) {
                OpdsLink opdsLink = (OpdsLink) link;
                if (opdsLink.rel != null && opdsLink.rel.contains("self")) {
                    return new WebUrl(opdsLink.href);
                }
            }
        }
        return null;
    }
}
