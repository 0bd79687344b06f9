// Stand-in for Compose Material's CalendarModel: the locale, its date input format (c), and dates
// as UTC milliseconds parsed from (d) and formatted to (e) the format's digits.
package s2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

public final class v_2 {
    public final Locale a;

    public v_2(Locale a) {
        this.a = a;
    }

    public final b0_2 c(Locale locale) {
        String pattern = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, locale)).toPattern();
        StringBuilder order = new StringBuilder();
        char delimiter = 0;
        for (char ch : pattern.toCharArray()) {
            if ("dMy".indexOf(ch) >= 0) {
                if (order.indexOf(String.valueOf(ch)) < 0) {
                    order.append(ch);
                }
            } else if (delimiter == 0 && order.length() > 0 && ch != ' ' && ch != '\'') {
                delimiter = ch;
            }
        }
        if (delimiter == 0) {
            delimiter = '/';
        }
        StringBuilder result = new StringBuilder();
        for (char field : order.toString().toCharArray()) {
            if (result.length() > 0) {
                result.append(delimiter);
            }
            result.append(field == 'y' ? "yyyy" : field == 'M' ? "MM" : "dd");
        }
        return new b0_2(result.toString(), delimiter);
    }

    public final Long d(String digits, b0_2 format) {
        try {
            LocalDate date = LocalDate.parse(digits, formatter(format));
            return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public final String e(long utcMillis, b0_2 format) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter(format));
    }

    private DateTimeFormatter formatter(b0_2 format) {
        // STRICT rejects a day past the month's end, such as 31 February, which Compose's
        // CalendarModel parser, with the default SMART style, moves to the month's last day.
        return DateTimeFormatter.ofPattern(format.c.replace('y', 'u'), a).withResolverStyle(ResolverStyle.STRICT);
    }
}
