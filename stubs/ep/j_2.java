// Stand-in for a Room transaction lambda: stores a list in a DAO's table and gives the count.
package ep;

import java.util.List;

public class j_2 implements wh.e_2 {
    private final List list;
    private final to.p_2 dao;

    public j_2(List list, to.p_2 dao, lh.d_2 completion, int kind) {
        this.list = list;
        this.dao = dao;
    }

    @Override
    public Object j(Object transactor, Object continuation) {
        dao.b(list);
        return list.size();
    }
}
