package app.date.offset;

import java.time.format.DateTimeFormatterBuilder;

/**
 * Steps of the UTC offset formatters: +HHMM (zero as +0000) and +HHmmss (zero as Z).
 */
public final class OffsetFormats
{
	public static DateTimeFormatterBuilder newBuilder()
	{
		return new DateTimeFormatterBuilder();
	}

	public static DateTimeFormatterBuilder appendIsoOffsetMinutes(DateTimeFormatterBuilder builder)
	{
		return builder.appendOffset("+HHMM", "+0000");
	}

	public static DateTimeFormatterBuilder appendIsoOffsetSeconds(DateTimeFormatterBuilder builder)
	{
		return builder.appendOffset("+HHmmss", "Z");
	}
}
