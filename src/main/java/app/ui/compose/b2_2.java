/*
 * Formats epoch millis as a localized date in the given FormatStyle and locale.
 */
package app.ui.compose;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Formats a code's UTC date for messages. */
public final class b2_2 {
    public final FormatStyle style;

    public b2_2(FormatStyle style) {
        this.style = style;
    }

    public final String a(long utcMillis, Locale locale) {
        // The day is taken in UTC, so 0 millis is 1970-01-01 whatever the device zone.
        return DateTimeFormatter.ofLocalizedDate(style).withLocale(locale)
                .format(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
