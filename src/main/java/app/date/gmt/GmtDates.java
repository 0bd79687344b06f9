package app.date.gmt;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

import java.util.Calendar;
import java.util.TimeZone;

public final class GmtDates
{
	public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

	/**
	 * Reads the calendar's fields, after setting its time to timestamp when that is not null.
	 */
	public static GmtDate toGmtDate(Calendar calendar, Long timestamp)
	{
		GMTDate date = DateJvmKt.toDate(calendar, timestamp);
		return new GmtDate(date.getSeconds(), date.getMinutes(), date.getHours(), date.getDayOfWeek(), date.getDayOfMonth(),
				date.getDayOfYear(), date.getMonth(), date.getYear(), date.getTimestamp());
	}
}
