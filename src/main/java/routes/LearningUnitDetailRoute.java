/*
 * Route arguments for a learning unit's detail: its URL, a playlist URL and an entry URL, and an
 * identifier. The playlist and entry URLs may be null.
 */
package routes;

public final class LearningUnitDetailRoute {
    public final String learningUnitUrl;
    public final String playlistUrl;
    public final String entryUrl;
    public final String identifier;

    public LearningUnitDetailRoute(String learningUnitUrl, String playlistUrl, String entryUrl, String identifier) {
        this.learningUnitUrl = learningUnitUrl;
        this.playlistUrl = playlistUrl;
        this.entryUrl = entryUrl;
        this.identifier = identifier;
    }
}
