// A SuspendLambdaTask flow block: fetches the request through the client and emits the body as the
// mapper maps it.
package androidx.lifecycle;

public final class p0 implements wh.e_2 {
    private final tp.b_2 request;
    private final wf.c_2 client;
    private final wh.c_2 mapper;

    public p0(tp.b_2 request, wf.c_2 client, wh.c_2 mapper, lh.d_2 completion, int kind) {
        this.request = request;
        this.client = client;
        this.mapper = mapper;
    }

    @Override
    public Object j(Object collector, Object continuation) {
        return ((oi.j_2) collector).a(mapper.invoke(client.b(request)), (lh.d_2) continuation);
    }
}
