/*
 * Date-time fields value that carries only an offset in seconds and an epoch millisecond count;
 * every other field getter returns 0.
 */
package app.date.offset;

import dc.uf_2;

@fj.g_2(with = aj.c_2.class)
public final class FixedUtcOffset extends DateTimeFields
{

	public static final FixedUtcOffsetCompanion Companion = new FixedUtcOffsetCompanion();

	public final long epochMillis;

	public final int offsetSeconds;

	// Default-argument constructor; mask bits mark the omitted arguments
	public FixedUtcOffset(int seconds, int timeZone, int mask)
	{
		// Mask bit 4 replaces seconds with 0 and bit 2 replaces timeZone with 0. Bit 1 changes the
		// leading argument to uf_2.e from 1 to 0, and that call's result becomes epochMillis.
		this((mask & 4) != 0 ? 0 : seconds, uf_2.e((mask & 1) != 0 ? 0 : 1, (mask & 2) != 0 ? 0 : timeZone));
	}

	public FixedUtcOffset(int seconds, long additionalHours)
	{
		epochMillis = additionalHours;
		offsetSeconds = seconds;
	}

	@Override
	public int getOffsetSeconds()
	{
		return offsetSeconds;
	}

	@Override
	public int getMinute()
	{
		return 0;
	}

	@Override
	public int getHour()
	{
		return 0;
	}

	@Override
	public int getDayOfMonth()
	{
		return 0;
	}

	@Override
	public int getDayOfYear()
	{
		return 0;
	}

	@Override
	public long getEpochMillis()
	{
		return epochMillis;
	}

	@Override
	public long getNanoseconds()
	{
		return 0L;
	}
}
