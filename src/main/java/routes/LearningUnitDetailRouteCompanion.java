/*
 * Builds a LearningUnitDetailRoute from the i0 of each URL. A null playlist or entry URL becomes a
 * null string.
 */
package routes;

import lg.g0_2;

public final class LearningUnitDetailRouteCompanion {
    public static LearningUnitDetailRoute create(g0_2 learningUnitUrl, g0_2 playlistUrl, g0_2 entryUrl, String identifier) {
        return new LearningUnitDetailRoute(learningUnitUrl.i0, playlistUrl != null ? playlistUrl.i0 : null, entryUrl != null ? entryUrl.i0 : null, identifier);
    }
}
