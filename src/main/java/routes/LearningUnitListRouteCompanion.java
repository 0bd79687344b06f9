/*
 * create$default passes its three route arguments straight through. The companion and the defaults
 * mask are not read.
 */
package routes;

import lg.g0_2;

public final class LearningUnitListRouteCompanion {
    public static LearningUnitListRoute create$default(LearningUnitListRouteCompanion companion, g0_2 url, g0_2 playlistUrl, ResultRequest resultRequest, int defaults) {
        return new LearningUnitListRoute(url, playlistUrl, resultRequest);
    }
}
