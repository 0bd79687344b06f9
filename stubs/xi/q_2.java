// Stand-in for a library lookup table: a map read by key.
package xi;

import java.util.Map;

public final class q_2 {
    public final Map a;

    public q_2(Map a) {
        this.a = a;
    }
}
