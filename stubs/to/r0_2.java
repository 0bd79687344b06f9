// Stand-in for a Room transaction lambda that stores a list in its DAO's table.
package to;

import java.util.List;

public final class r0_2 extends ep.j_2 {
    public r0_2(List list, u0_2 dao, lh.d_2 completion, int kind) {
        super(list, dao, completion, kind);
    }
}
