/*
 * Route arguments for a playlist's detail: its URL and a result request, both held as strings.
 */
package routes;

public final class PlaylistDetailRoute {
    public final String playlistUrl;
    public final String resultRequest;

    public PlaylistDetailRoute(String playlistUrl, String resultRequest) {
        this.playlistUrl = playlistUrl;
        this.resultRequest = resultRequest;
    }
}
