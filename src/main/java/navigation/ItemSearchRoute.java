/*
 * A search route whose autoFocus flag is fixed when it is built.
 */
package navigation;

public final class ItemSearchRoute implements Route {
    public final boolean autoFocus;

    public ItemSearchRoute(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }
}
