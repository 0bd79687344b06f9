/*
 * Reads a ZoneOffset through ZoneOffset.from, which throws DateTimeException when the temporal
 * carries no offset.
 */
package app.date.offset;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery<ZoneOffset>
{
	@Override
	public ZoneOffset queryFrom(TemporalAccessor temporal)
	{
		return ZoneOffset.from(temporal);
	}
}
