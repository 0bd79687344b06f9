/*
 * Route arguments for a learning unit list: its URL, a playlist URL and a ResultRequest. They are
 * created through the shared Companion.
 */
package routes;

import lg.g0_2;

public final class LearningUnitListRoute {
    public static final LearningUnitListRouteCompanion Companion = new LearningUnitListRouteCompanion();
    public final g0_2 url;
    public final g0_2 playlistUrl;
    public final ResultRequest resultRequest;

    public LearningUnitListRoute(g0_2 url, g0_2 playlistUrl, ResultRequest resultRequest) {
        this.url = url;
        this.playlistUrl = playlistUrl;
        this.resultRequest = resultRequest;
    }
}
