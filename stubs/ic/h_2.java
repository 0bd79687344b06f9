// Stand-in for a library holder whose X is the object it holds.
package ic;

public class h_2 {
    public final Object X;

    public h_2(Object X) {
        this.X = X;
    }
}
