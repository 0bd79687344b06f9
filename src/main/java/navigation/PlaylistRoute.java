/*
 * A playlist route holding two g0_2 values, a base URL and a parent URL.
 */
package navigation;

import lg.g0_2;

public final class PlaylistRoute {
    public final g0_2 baseUrl;
    public final g0_2 parentUrl;

    public PlaylistRoute(g0_2 baseUrl, g0_2 parentUrl) {
        this.baseUrl = baseUrl;
        this.parentUrl = parentUrl;
    }
}
