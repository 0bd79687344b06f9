// Stand-in for a Room transaction lambda that stores a list in its DAO's table.
package to;

import java.util.List;

public final class o_2 extends ep.j_2 {
    public o_2(List list, l1_2 dao, lh.d_2 completion) {
        super(list, dao, completion, 0);
    }
}
