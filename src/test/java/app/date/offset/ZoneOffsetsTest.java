/*
 * Checks ZoneOffsets.parseOffset with three formatter variants and ZoneOffsets.fromOffsetParts
 * with optional hour, minute and second parts. A malformed offset is expected to surface as hi.g_2
 * wrapping a DateTimeException, and parts that are out of range or have mixed signs raise
 * IllegalArgumentException.
 */
package app.date.offset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class ZoneOffsetsTest {
    /**
     * Reads the formatter from the lazy holder through getValue and keeps only the zoneOffset of
     * the parse result.
     */
    private static ZoneOffset parse(String text, hh.o_2 formatter) {
        return ZoneOffsets.parseOffset(text, (DateTimeFormatter) formatter.getValue()).zoneOffset;
    }

    @Test
    public void offsetsParseAndBuildFromPartsAndBadInputFails() {
        assertEquals(ZoneOffset.ofHours(2), parse("+02:00", ZoneOffsets.isoOffsetFormatter));
        assertEquals(ZoneOffset.UTC, parse("z", ZoneOffsets.isoOffsetFormatter));
        assertEquals(ZoneOffset.ofHoursMinutes(-2, -30), parse("-0230", ZoneOffsets.isoOffsetMinuteFormatter));
        assertEquals(ZoneOffset.ofHoursMinutesSeconds(2, 30, 45), parse("+023045", ZoneOffsets.isoOffsetSecondFormatter));
        hi.g_2 failure = assertThrows(hi.g_2.class, () -> parse("+2", ZoneOffsets.isoOffsetFormatter));
        assertTrue(failure.getCause() instanceof DateTimeException);

        assertEquals(ZoneOffset.ofHoursMinutes(1, 30), ZoneOffsets.fromOffsetParts(1, 30, null).zoneOffset);
        // Minutes alone may exceed 59, so -90 minutes gives -1:30, and -45 seconds alone gives -45
        // total seconds; all-null parts give UTC.
        assertEquals(ZoneOffset.ofHoursMinutes(-1, -30), ZoneOffsets.fromOffsetParts(null, -90, null).zoneOffset);
        assertEquals(ZoneOffset.ofTotalSeconds(-45), ZoneOffsets.fromOffsetParts(null, null, -45).zoneOffset);
        assertEquals(ZoneOffset.UTC, ZoneOffsets.fromOffsetParts(null, null, null).zoneOffset);
        // 19 hours is out of range and 1 hour with -30 minutes mixes signs, so both calls must be
        // refused.
        assertThrows(IllegalArgumentException.class, () -> ZoneOffsets.fromOffsetParts(19, null, null));
        assertThrows(IllegalArgumentException.class, () -> ZoneOffsets.fromOffsetParts(1, -30, null));
    }
}
