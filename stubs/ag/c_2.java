// Stand-in for a merged effect: kind 24 asks the focus requester, when there is one, for focus.
package ag;

public final class c_2 extends nh.i implements wh.e_2 {
    public final m3.p_2 focusRequester;
    public final int kind;

    public c_2(m3.p_2 focusRequester, lh.d_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((c_2) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new c_2(focusRequester, completion, kind);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        if (focusRequester != null) {
            focusRequester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
