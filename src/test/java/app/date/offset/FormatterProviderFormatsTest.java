/*
 * Verifies that FormatterProvider, built with a kind number, returns formatters whose output
 * parses back to the same value for offsets, dates, date-times, times and zone offsets. Kind 3
 * yields a plain DateTimeFormatter, while the other kinds are cast to vi.a_2 through the format
 * helper. The parse cases also cover looser input such as a lowercase separator, missing seconds
 * and a lowercase z.
 */
package app.date.offset;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class FormatterProviderFormatsTest {
    private static vi.a_2 format(int kind) {
        return (vi.a_2) new FormatterProvider(kind).a();
    }

    @Test
    public void formatsFormatAndParseBack() {
        DateTimeFormatter offsets = (DateTimeFormatter) new FormatterProvider(3).a();
        assertEquals("+05:30", offsets.format(ZoneOffset.ofHoursMinutes(5, 30)));
        assertEquals(ZoneOffset.ofHoursMinutes(5, 30), offsets.parse("+05:30", ZoneOffset::from));

        LocalDate date = LocalDate.of(2024, 1, 5);
        assertEquals("2024-01-05", format(25).format(date));
        assertEquals(date, format(25).parse("2024-01-05"));
        assertEquals("20240105", format(26).format(date));
        assertEquals(date, format(26).parse("20240105"));

        LocalDateTime dateTime = LocalDateTime.of(2024, 1, 5, 9, 7, 3);
        assertEquals("2024-01-05T09:07:03", format(27).format(dateTime));
        assertEquals(dateTime, format(27).parse("2024-01-05T09:07:03"));
        // Parsing accepts a lowercase t separator and a time without seconds, and the missing
        // seconds come back as zero.
        assertEquals(dateTime.withSecond(0), format(27).parse("2024-01-05t09:07"));

        LocalTime time = LocalTime.of(9, 7, 3, 500_000_000);
        // Trailing zeros of the fraction are dropped on output, so 500,000,000 ns prints as .5;
        // parsing 09:07 yields a time with zero seconds.
        assertEquals("09:07:03.5", format(28).format(time));
        assertEquals(time, format(28).parse("09:07:03.5"));
        assertEquals(LocalTime.of(9, 7), format(28).parse("09:07"));

        assertEquals("-02:00", format(29).format(ZoneOffset.ofHours(-2)));
        assertEquals(ZoneOffset.ofHours(-2), format(29).parse("-02:00"));
        // A lowercase z parses to UTC, and kind -1 formats UTC as the letter Z rather than +00:00.
        assertEquals(ZoneOffset.UTC, format(29).parse("z"));
        assertEquals("Z", format(-1).format(ZoneOffset.UTC));
    }
}
