/*
 * A stateless main route used only through its shared INSTANCE.
 */
package navigation;

public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();
}
