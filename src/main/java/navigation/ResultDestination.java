package navigation;

/**
 * Where a result goes: the route that waits for it and the key it is handed back under.
 */
public final class ResultDestination {
    public final Object route;
    public final String resultKey;

    public ResultDestination(Object route, String resultKey) {
        this.route = route;
        this.resultKey = resultKey;
    }
}
