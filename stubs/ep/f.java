// Stand-in for a Room DAO of schools: a lists its rows.
package ep;

import java.util.ArrayList;

public class f extends to.p_2 {
    public Object a(lh.d_2 continuation) {
        return new ArrayList<>(rows);
    }
}
