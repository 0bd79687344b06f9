// Stand-in for a combine array factory lambda: an array as long as the flows it is made for.
package av;

public final class c_2 implements wh.a_2 {
    private final Object[] flows;

    public c_2(int kind, Object[] flows) {
        this.flows = flows;
    }

    @Override
    public Object a() {
        return new Object[flows.length];
    }
}
