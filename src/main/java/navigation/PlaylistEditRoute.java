/*
 * A route to the playlist editor holding a url string and an isNew flag.
 */
package navigation;

public final class PlaylistEditRoute implements Route {
    public final String url;
    public final boolean isNew;

    public PlaylistEditRoute(String url, boolean isNew) {
        this.url = url;
        this.isNew = isNew;
    }
}
