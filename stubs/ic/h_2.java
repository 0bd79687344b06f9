// Stand-in for a holder of one value, X.
package ic;

public final class h_2 {
    public final Object X;

    public h_2(Object X) {
        this.X = X;
    }
}
