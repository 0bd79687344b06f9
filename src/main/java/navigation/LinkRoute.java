/*
 * A route holding one resultKey string, set at construction and never changed.
 */
package navigation;

public final class LinkRoute {
    public final String resultKey;

    public LinkRoute(String resultKey) {
        this.resultKey = resultKey;
    }
}
