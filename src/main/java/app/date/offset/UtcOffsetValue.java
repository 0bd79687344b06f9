/*
 * Wraps a java.time ZoneOffset; Companion is a bare Object without members.
 */
package app.date.offset;

import java.time.ZoneOffset;

public final class UtcOffsetValue
{
	public static final Object Companion = new Object();

	public final ZoneOffset zoneOffset;

	public UtcOffsetValue(ZoneOffset zoneOffset)
	{
		this.zoneOffset = zoneOffset;
	}
}
