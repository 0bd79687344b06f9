// The code field's effect: shows a chosen item's value as the field's digits.
package o7;

import java.util.Locale;

/**
 * Captures an item id and the formatting inputs; each call to j builds a new copy through p and
 * runs t on it.
 */
public final class u_2 extends nh.i implements wh.e_2 {
    public final Long itemId;
    public final s2.v_2 strings;
    public final s2.b0_2 inputFormat;
    public final Locale languageCode;
    public final v2.w0_2 textValue;
    public final int kind;

    public u_2(Long itemId, s2.v_2 strings, s2.b0_2 inputFormat, Locale languageCode, v2.w0_2 textValue,
            lh.d_2 completion, int kind) {
        super(2, completion);
        this.itemId = itemId;
        this.strings = strings;
        this.inputFormat = inputFormat;
        this.languageCode = languageCode;
        this.textValue = textValue;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Binds a fresh copy to the continuation, then runs that copy's body with Unit as the
        // result.
        return ((u_2) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        // Carries every captured value, kind included, into the new instance.
        return new u_2(itemId, strings, inputFormat, languageCode, textValue, completion, kind);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        // A null itemId leaves the field's text as it is.
        if (itemId != null) {
            String digits = strings.e(itemId, inputFormat);
            // The text is replaced only when the formatted digits differ from the current text;
            // new text gets its own length as the second value, for example 4 for 1234.
            if (!digits.equals(((x4.x_2) textValue.getValue()).a)) {
                textValue.setValue(new x4.x_2(digits, digits.length()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
