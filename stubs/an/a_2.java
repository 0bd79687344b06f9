// Stand-in for a merged saver function: kind 13 saves a text field's state as its text and cursor.
package an;

import java.util.Arrays;

public final class a_2 implements wh.e_2 {
    public a_2(int kind, byte unused) {
    }

    @Override
    public Object j(Object scope, Object value) {
        x4.x_2 text = (x4.x_2) ((v2.w0_2) value).getValue();
        return Arrays.asList(text.a, text.b);
    }
}
