// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone).
package convert;

import time.DateTime;

public final class DateTimes {
    public static DateTime toDateTime(clock.Timestamp timestamp, time.Zone zone) {
        return new DateTime(java.time.LocalDateTime.ofInstant(timestamp.instant, zone.id));
    }
}
