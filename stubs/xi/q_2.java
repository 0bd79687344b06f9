// Stand-in for kotlinx-datetime's format internals (as xi/c_2): a lookup table, a map read by key.
package xi;

import java.util.Map;

public final class q_2 {
    public final Map a;

    public q_2(Map a) {
        this.a = a;
    }
}
