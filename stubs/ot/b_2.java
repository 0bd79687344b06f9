// Stand-in for a Room transaction lambda: deletes the DAO's entities with the key.
package ot;

public final class b_2 implements wh.e_2 {
    private final to.i1_2 dao;
    private final String key;

    public b_2(to.i1_2 dao, String key, lh.d_2 completion, int kind) {
        this.dao = dao;
        this.key = key;
    }

    @Override
    public Object j(Object transactor, Object continuation) {
        dao.rows.removeIf(row -> key.equals(((xo.q_2) row).a));
        return kotlin.Unit.INSTANCE;
    }
}
