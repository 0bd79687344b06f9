// Stand-in for a Room transaction lambda: stores an entity in its DAO's table.
package to;

public final class h1_2 implements wh.e_2 {
    private final i1_2 dao;
    private final xo.q_2 entity;

    public h1_2(i1_2 dao, xo.q_2 entity, lh.d_2 completion, int kind) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object j(Object transactor, Object continuation) {
        dao.rows.add(entity);
        return kotlin.Unit.INSTANCE;
    }
}
