/*
 * A route holding one string, resultKey, set once at construction.
 */
package navigation;

public final class BrowseRoute {
    public final String resultKey;

    public BrowseRoute(String resultKey) {
        this.resultKey = resultKey;
    }
}
