/*
 * Finds a feed's own address: the href of the first link whose rel list contains self, passed
 * through ec.w7_2.b.
 */
package util;

import java.util.List;

import lg.g0_2;

import opds.model.OpdsFeed;
import opds.model.OpdsLink;

public class FeedLinks {
    public static g0_2 selfUrl(OpdsFeed feed) {
        if (feed.links == null) {
            return null;
        }
        for (OpdsLink link : (Iterable<OpdsLink>) feed.links) {
            List rel = link.rel;
            // Links that lack rel or href are skipped.
            if (rel != null && rel.contains("self") && link.href != null) {
                return ec.w7_2.b(link.href);
            }
        }
        return null;
    }
}
