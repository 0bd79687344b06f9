/*
 * A stateless route to the about screen, used through its single INSTANCE.
 */
package navigation;

public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();
}
