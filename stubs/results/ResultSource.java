// Stand-in for Play services' TaskCompletionSource: completed once with a result.
package results;

public final class ResultSource {
    public Object result;
    public boolean complete;

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        return true;
    }
}
