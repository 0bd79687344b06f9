// Stand-in for a query's row: its two columns.
package outcome;

public final class Outcome {
    public final Object first;
    public final Object second;

    public Outcome(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
