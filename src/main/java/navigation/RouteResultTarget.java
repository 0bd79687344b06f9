/*
 * A result target pairing a Route with the key its result is posted under, which key() returns.
 */
package navigation;

public class RouteResultTarget implements ResultTarget {
    public final Route route;
    public final String resultKey;

    public RouteResultTarget(Route route, String resultKey) {
        this.route = route;
        this.resultKey = resultKey;
    }

    public String key() {
        return resultKey;
    }
}
