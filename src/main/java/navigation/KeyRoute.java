package navigation;

/**
 * The route to the screen named by key.
 */
public final class KeyRoute {
    public final String key;

    public KeyRoute(String key) {
        this.key = key;
    }
}
