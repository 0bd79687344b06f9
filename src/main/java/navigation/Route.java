package navigation;

/**
 * A screen the app can navigate to.
 */
public interface Route {
}
