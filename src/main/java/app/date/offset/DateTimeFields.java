/*
 * Abstract getters for an offset, minute, hour, day fields, epoch millis and nanoseconds.
 */
package app.date.offset;

public abstract class DateTimeFields
{
	public abstract int getOffsetSeconds();

	public abstract int getMinute();

	public abstract int getHour();

	public abstract int getDayOfMonth();

	public abstract int getDayOfYear();

	public abstract long getEpochMillis();

	public abstract long getNanoseconds();
}
