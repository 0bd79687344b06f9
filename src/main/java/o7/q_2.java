// The code field's value change: takes digits that fit the input format, updates the text and its
// error, and reports the parsed value, or null while the text is not a valid code.
package o7;

import java.util.Locale;

public final class q_2 implements wh.c_2 {
    public final s2.b0_2 inputFormat;
    public final v2.w0_2 errorText;
    public final wh.c_2 onChange;
    public final s2.v_2 strings;
    public final Locale languageCode;
    public final app.ui.compose.t1_2 viewState;
    public final v2.w0_2 textValue;

    public q_2(s2.b0_2 inputFormat, v2.w0_2 errorText, wh.c_2 onChange, s2.v_2 strings, Locale languageCode,
            app.ui.compose.t1_2 viewState, v2.w0_2 textValue) {
        this.inputFormat = inputFormat;
        this.errorText = errorText;
        this.onChange = onChange;
        this.strings = strings;
        this.languageCode = languageCode;
        this.viewState = viewState;
        this.textValue = textValue;
    }

    @Override
    public Object invoke(Object input) {
        String text = ((x4.x_2) input).a.trim();
        if (text.length() <= inputFormat.c.length() && text.chars().allMatch(Character::isDigit)) {
            textValue.setValue(new x4.x_2(text, Math.min(((x4.x_2) input).b, text.length())));
            Long value = strings.d(text, inputFormat);
            String error = text.isEmpty() ? "" : viewState.a(value, languageCode);
            errorText.setValue(error);
            onChange.invoke(error.isEmpty() ? value : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
