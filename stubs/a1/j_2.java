// Stand-in for a merged restore function: kind 16 restores a text field's state from its text and
// cursor.
package a1;

import java.util.List;

public final class j_2 implements wh.c_2 {
    public j_2(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        List<?> parts = (List<?>) saved;
        return new v2.w0_2(new x4.x_2((String) parts.get(0), (Integer) parts.get(1)));
    }
}
