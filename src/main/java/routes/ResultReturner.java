package routes;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Results handed back to the screens that asked for them, by result key.
 */
public final class ResultReturner {
    public final ConcurrentHashMap<String, Object> results = new ConcurrentHashMap<>();
}
