/*
 * Checks that GmtDates.toGmtDate fills every calendar field from a millisecond timestamp, that
 * dates compare by time, and that a date survives a JSON round trip. Decoding fails when the
 * timestamp field is missing.
 */
package app.date.gmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class GmtDateTest {
    @Test
    public void gmtDateFromCalendarOrdersAndRoundTrips() {
        Calendar calendar = Calendar.getInstance(GmtDates.GMT_ZONE, Locale.ROOT);
        // 90,061,000 ms is 86,400,000 plus 3,600,000 plus 60,000 plus 1,000, that is 1 day, 1
        // hour, 1 minute and 1 second after the epoch, which lands on Friday the second of January
        // 1970.
        GmtDate date = GmtDates.toGmtDate(calendar, 90_061_000L);
        assertEquals("GMTDate(seconds=1, minutes=1, hours=1, dayOfWeek=FRIDAY, dayOfMonth=2, dayOfYear=2, month=JANUARY, year=1970, timestamp=90061000)", date.toString());
        assertEquals(WeekDay.FRIDAY, date.dayOfWeek);
        assertEquals(Month.JANUARY, date.month);
        assertTrue(date.compareTo(GmtDates.toGmtDate(calendar, 0L)) > 0);

        fj.a_2 serializer = GmtDate.Companion.serializer();
        String json = kj.d_2.d.c(serializer, date);
        assertEquals(date, kj.d_2.d.x.decodeFromString(serializer, json));
        // Removing only the timestamp entry from the encoded text must raise
        // MissingFieldException, so that field is required when decoding.
        assertThrows(MissingFieldException.class, () -> kj.d_2.d.x.decodeFromString(serializer, json.replace(",\"timestamp\":90061000", "")));
    }
}
