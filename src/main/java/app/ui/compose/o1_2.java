/*
 * Derives the code field's error message from the current text value through the checks in t1_2,
 * wrapped in a new v2.w0_2.
 */
package app.ui.compose;

import java.util.Locale;

/** Makes the code field's error state from its current text. */
public final class o1_2 implements wh.a_2 {
    public final t1_2 viewState;
    public final s2.v_2 strings;
    public final s2.b0_2 inputFormat;
    public final Locale languageCode;
    public final v2.w0_2 textValue;

    public o1_2(t1_2 viewState, s2.v_2 strings, s2.b0_2 inputFormat, Locale languageCode, v2.w0_2 textValue) {
        this.viewState = viewState;
        this.strings = strings;
        this.inputFormat = inputFormat;
        this.languageCode = languageCode;
        this.textValue = textValue;
    }

    @Override
    public final Object a() {
        String text = ((x4.x_2) textValue.getValue()).a;
        // Empty text skips the check and yields no message; otherwise the text goes through
        // strings.d with the input format, and t1_2.a returns an empty string when it passes.
        return new v2.w0_2(text.isEmpty() ? "" : viewState.a(strings.d(text, inputFormat), languageCode));
    }
}
