/*
 * Names the Route to go back to, set once at construction.
 */
package navigation;

public final class PopBackTo {
    public final Route route;

    public PopBackTo(Route route) {
        this.route = route;
    }
}
