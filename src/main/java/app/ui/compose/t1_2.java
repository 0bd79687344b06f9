/*
 * Turns an optional code value into a message, returning the text of the first failing check, or
 * an empty string when all checks pass.
 */
package app.ui.compose;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

/** Checks a parsed code against the pattern, the year range and the allowed codes. */
public final class t1_2 {
    public final di.h_2 details;
    public final w1_2 uiState;
    public final s2.b0_2 inputFormat;
    public final b2_2 codeState;
    public final String patternMessage;
    public final String rangeMessage;
    public final String notAllowedMessage;

    public t1_2(di.h_2 details, w1_2 uiState, s2.b0_2 inputFormat, b2_2 codeState, String patternMessage,
            String rangeMessage, String notAllowedMessage) {
        this.details = details;
        this.uiState = uiState;
        this.inputFormat = inputFormat;
        this.codeState = codeState;
        this.patternMessage = patternMessage;
        this.rangeMessage = rangeMessage;
        this.notAllowedMessage = notAllowedMessage;
    }

    public final String a(Long value, Locale locale) {
        if (value == null) {
            // A null value gets the pattern message; Locale.ROOT keeps the upper-casing the same
            // in every locale, Turkish included.
            return String.format(locale, patternMessage, inputFormat.a.toUpperCase(Locale.ROOT));
        }
        int year = Instant.ofEpochMilli(value).atZone(ZoneOffset.UTC).getYear();
        // Bounds are inclusive and the year is taken in UTC: value 0 is year 1970, so bounds of
        // 2000 to 2100 give the range message.
        if (year < details.a || year > details.b) {
            return String.format(locale, rangeMessage, details.a, details.b);
        }
        if (!uiState.a(value)) {
            return String.format(locale, notAllowedMessage, codeState.a(value, locale));
        }
        return "";
    }
}
