package app.date.offset;

import java.time.format.DateTimeFormatter;

/**
 * The offset as +HH:MM, with seconds only when set; zero is +00:00.
 */
public final class DefaultOffsetFormat
{
	public static DateTimeFormatter build()
	{
		return OffsetFormats.newBuilder().appendOffset("+HH:MM:ss", "+00:00").toFormatter();
	}
}
