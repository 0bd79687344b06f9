// Stand-in for a URL type: its text (i0).
package lg;

public class g0_2 {
    public final String i0;

    public g0_2(String i0) {
        this.i0 = i0;
    }

    public String toString() {
        return i0;
    }
}
