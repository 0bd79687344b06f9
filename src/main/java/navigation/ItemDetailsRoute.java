/*
 * A route to one item's details, chosen by its string key.
 */
package navigation;

public final class ItemDetailsRoute implements Route {
    public final String key;

    public ItemDetailsRoute(String key) {
        this.key = key;
    }
}
