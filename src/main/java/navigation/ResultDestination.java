package navigation;

/**
 * The result target under the name the playlist edit screen uses.
 */
public final class ResultDestination extends RouteResultTarget {
    public ResultDestination(Route route, String resultKey) {
        super(route, resultKey);
    }
}
