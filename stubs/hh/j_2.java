// Stand-in for Kotlin's Pair.
package hh;

public final class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object X, Object Y) {
        this.X = X;
        this.Y = Y;
    }
}
