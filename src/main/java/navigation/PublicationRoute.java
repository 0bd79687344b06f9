package navigation;

/**
 * Opens a learning unit; resultRequest, when set, asks it to hand a result back.
 */
public final class PublicationRoute {
    public final String resultRequest;
    public final String learningUnitUrl;
    public final String playlistUrl;

    public PublicationRoute(String resultRequest, String learningUnitUrl, String playlistUrl) {
        this.resultRequest = resultRequest;
        this.learningUnitUrl = learningUnitUrl;
        this.playlistUrl = playlistUrl;
    }
}
