// SuspendLambdaTask's collectors, one class for three lambdas: 6 keeps the active presses (a release or cancel drops its
// press) and launches, in the scope, the handing of the latest one to r4_2; 7 passes on values that
// differ from the last one, 8 emits the running reduction of the values.
package fr;

import java.util.List;
import java.util.Objects;

public final class j_2 implements oi.j_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public j_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, lh.d_2 continuation) {
        switch (kind) {
            case 6: {
                List<Object> active = (List<Object>) a;
                if (value instanceof o1.PressInteraction.Press) {
                    active.add(value);
                } else if (value instanceof o1.PressInteraction.Release) {
                    active.remove(((o1.PressInteraction.Release) value).a);
                } else if (value instanceof o1.PressInteraction.Cancel) {
                    active.remove(((o1.PressInteraction.Cancel) value).a);
                }
                Object current = active.isEmpty() ? null : active.get(active.size() - 1);
                li.d0_2.z((li.a0_2) b, null, null, (job, launched) -> {
                    ((app.ui.compose.r4_2) c).a.setValue(current);
                    return kotlin.Unit.INSTANCE;
                }, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                xh.v_2 previous = (xh.v_2) a;
                if (Objects.equals(previous.X, value)) {
                    return kotlin.Unit.INSTANCE;
                }
                previous.X = value;
                return ((wh.e_2) c).j(value, continuation);
            }
            default: {
                xh.v_2 accumulator = (xh.v_2) a;
                accumulator.X = accumulator.X == s7.e_2.a ? value : ((s7.y_2) b).j(accumulator.X, value);
                return ((oi.j_2) c).a(accumulator.X, continuation);
            }
        }
    }
}
