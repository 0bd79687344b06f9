/*
 * Route arguments holding a class uid plus a learning unit URL and a playlist URL as strings.
 */
package routes;

public final class AssignRoute {
    public final String clazzUid;
    public final String learningUnitUrl;
    public final String playlistUrl;

    public AssignRoute(String clazzUid, String learningUnitUrl, String playlistUrl) {
        this.clazzUid = clazzUid;
        this.learningUnitUrl = learningUnitUrl;
        this.playlistUrl = playlistUrl;
    }
}
