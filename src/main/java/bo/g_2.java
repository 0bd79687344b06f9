// The code field's semantics: marks the node as in error with the held text, when there is one.
package bo;

import java.util.Map;

import kotlin.text.StringsKt;

public final class g_2 implements wh.c_2 {
    public final v2.w0_2 text;

    public g_2(v2.w0_2 text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object semantics) {
        String error = (String) text.getValue();
        if (!StringsKt.isBlank(error)) {
            ((Map<String, Object>) semantics).put("Error", error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
