// Stand-in for a mutable int counter.
package ki;

public class a_2 {
    public int a;

    public final boolean isZero() {
        return a == 0;
    }
}
