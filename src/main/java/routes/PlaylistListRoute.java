/*
 * Route arguments for the playlist list. They carry only a ResultRequest.
 */
package routes;

public final class PlaylistListRoute {
    public final ResultRequest resultRequest;

    public PlaylistListRoute(ResultRequest resultRequest) {
        this.resultRequest = resultRequest;
    }
}
