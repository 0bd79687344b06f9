// SuspendLambdaTask's collectors: 3 keeps each value under its source in the target, 4 makes each
// value the target's current one.
package la;

import app.coroutines.i0_2;
import app.coroutines.u1_2;

public final class f implements oi.j_2 {
    private final int kind;
    private final Object source;
    private final Object target;

    public f(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object a(Object value, lh.d_2 continuation) {
        if (kind == 3) {
            ((i0_2) target).a.put(source, value);
        } else {
            ((u1_2) target).l = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
