/*
 * A route to sharing the given url string, set once.
 */
package navigation;

public final class ShareRoute {
    public final String url;

    public ShareRoute(String url) {
        this.url = url;
    }
}
