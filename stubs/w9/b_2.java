// Stand-in for a serializer over a kotlinx-datetime format (minimal copy; helper A writes the
// whole one).
package w9;

public class b_2 {
    public final oj.s_2 a;

    public b_2(oj.s_2 a) {
        this.a = a;
    }
}
