/*
 * A result posted under key; the two-argument constructor stamps it with the current time in
 * milliseconds since the epoch.
 */
package navigation;

public final class NavigationResult {
    public final String key;
    public final long timestamp;
    public final Object result;

    public NavigationResult(String key, Object result) {
        this(key, System.currentTimeMillis(), result);
    }

    public NavigationResult(String key, long timestamp, Object result) {
        this.key = key;
        this.timestamp = timestamp;
        this.result = result;
    }
}
