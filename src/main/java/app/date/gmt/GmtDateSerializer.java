/*
 * Reads and writes a GmtDate as nine descriptor elements in fixed index order: six ints, two enums
 * through GmtDate's child serializers and a trailing long timestamp. Decoding takes elements in
 * whatever order the decoder reports and records which ones arrived; encoding writes all nine in
 * index order.
 */
package app.date.gmt;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Elements follow GmtDate's properties, all required; 3 and 6 use GmtDate's enum serializers.
 */
public final class GmtDateSerializer implements jj.d0_2
{
	public static final GmtDateSerializer INSTANCE = new GmtDateSerializer();
	/**
	 * INSTANCE must be declared above this line, since the descriptor is built with it during
	 * class initialisation.
	 */
	private static final jj.f1_2 descriptor = new jj.f1_2("io.ktor.util.date.GMTDate", INSTANCE, 9);

	static
	{
		for (String name : new String[]{"seconds", "minutes", "hours", "dayOfWeek", "dayOfMonth", "dayOfYear", "month", "year", "timestamp"})
		{
			descriptor.l(name, false);
		}
	}

	@Override
	public Object a(ij.c_2 decoder)
	{
		ij.a_2 composite = decoder.c(descriptor);
		hh.g_2[] serializers = GmtDate.childSerializers;
		int seenFields = 0;
		// Indexed by element number; slots 3 and 6 stay unused because those enums go to dayOfWeek
		// and month.
		int[] numbers = new int[8];
		Object dayOfWeek = null;
		Object month = null;
		long timestamp = 0L;
		// The update step sets bit index in seenFields after each element: reading 0, 1 and 8
		// leaves 1 + 2 + 256 = 259.
		for (int index; (index = composite.j(descriptor)) != -1; seenFields |= 1 << index)
		{
			if (index == 3 || index == 6)
			{
				Object value = composite.t(descriptor, index, (fj.a_2) serializers[index].getValue(), null);
				dayOfWeek = index == 3 ? value : dayOfWeek;
				month = index == 6 ? value : month;
			}
			else if (index == 8)
			{
				timestamp = composite.decodeLongElement(descriptor, 8);
			}
			else if (index < 8)
			{
				numbers[index] = composite.decodeIntElement(descriptor, index);
			}
			else
			{
				// Indexes above 8 lie outside the nine elements and end decoding with fj.l_2
				// carrying the index.
				throw new fj.l_2(index);
			}
		}
		composite.b(descriptor);
		// Elements not read keep 0, null or 0L; seenFields goes along so the constructor gets
		// which ones were present.
		return new GmtDate(seenFields, numbers[0], numbers[1], numbers[2], (WeekDay) dayOfWeek, numbers[4], numbers[5], (Month) month, numbers[7], timestamp);
	}

	@Override
	public fj.a_2[] c()
	{
		hh.g_2[] serializers = GmtDate.childSerializers;
		fj.a_2 number = new fj.Bridge(IntSerializer.INSTANCE);
		return new fj.a_2[]{number, number, number, (fj.a_2) serializers[3].getValue(), number, number,
				(fj.a_2) serializers[6].getValue(), number, new fj.Bridge(LongSerializer.INSTANCE)};
	}

	@Override
	public hj.g_2 e()
	{
		return descriptor;
	}

	@Override
	public void d(ij.d_2 encoder, Object value)
	{
		GmtDate date = (GmtDate) value;
		ij.b_2 composite = encoder.c(descriptor);
		hh.g_2[] serializers = GmtDate.childSerializers;
		// The zeros at 3 and 6 are never written: the loop sends those indexes through the enum
		// serializers.
		int[] numbers = {date.seconds, date.minutes, date.hours, 0, date.dayOfMonth, date.dayOfYear, 0, date.year};
		for (int index = 0; index < 8; index++)
		{
			if (index == 3 || index == 6)
			{
				composite.e(descriptor, index, (fj.a_2) serializers[index].getValue(), index == 3 ? date.dayOfWeek : date.month);
			}
			else
			{
				composite.encodeIntElement(descriptor, index, numbers[index]);
			}
		}
		// Written after the loop as element 8, so the timestamp always comes last.
		composite.encodeLongElement(descriptor, 8, date.timestamp);
		composite.b(descriptor);
	}
}
