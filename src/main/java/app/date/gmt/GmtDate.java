/*
 * Holds a moment in GMT as nine fields, from seconds through a timestamp. It can be built field by
 * field, or by a deserializer that first checks that all fields were read. Ordering uses only
 * timestamp, while equals and hashCode use every field, so two values can compare as 0 yet still
 * be unequal.
 */
package app.date.gmt;

import app.strings.UrlAndYearStrings;

import dc.xg_2;

import hh.h_2;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;

import jj.d1_2;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2
public final class GmtDate implements Comparable
{
	public static final GmtDateCompanion Companion = new GmtDateCompanion();

	/**
	 * One slot per property in declaration order; only dayOfWeek (slot 3) and month (slot 6) have
	 * entries, built by xg_2.b in PUBLICATION mode from UrlAndYearStrings 28 and 29.
	 */
	public static final hh.g_2[] childSerializers;

	public final int seconds;

	public final int minutes;

	public final int hours;

	public final WeekDay dayOfWeek;

	public final int dayOfMonth;

	public final int dayOfYear;

	public final Month month;

	public final int year;

	public final long timestamp;

	static
	{
		h_2 publication = h_2.PUBLICATION;
		childSerializers = new hh.g_2[]{null, null, null, xg_2.b(publication, new UrlAndYearStrings(28)), null, null, xg_2.b(publication, new UrlAndYearStrings(29)), null, null};
		Long epoch = 0L;
		Calendar calendar = Calendar.getInstance(GmtDates.GMT_ZONE, Locale.ROOT);
		Intrinsics.checkNotNull(calendar);
		GmtDates.toGmtDate(calendar, epoch);
	}

	// Deserialization constructor; all nine properties must be present
	public GmtDate(int seenFields, int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp)
	{
		// Each of the nine properties sets one of the low nine bits, so 511 means all were seen.
		// For example 0x1FE, with seconds missing, gives 510 and fails, while any bits above the
		// ninth are masked off.
		if (511 != (seenFields & 0x1ff))
		{
			d1_2.k(seenFields, 511, GmtDateSerializer.INSTANCE.e());
			// d1_2.k is expected to throw the missing-field error; if it returns, throw null still
			// stops construction with a NullPointerException.
			throw null;
		}
		this.seconds = seconds;
		this.minutes = minutes;
		this.hours = hours;
		this.dayOfWeek = dayOfWeek;
		this.dayOfMonth = dayOfMonth;
		this.dayOfYear = dayOfYear;
		this.month = month;
		this.year = year;
		this.timestamp = timestamp;
	}

	public GmtDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp)
	{
		// Only the two enum fields are null-checked; the numeric fields are stored without any
		// range check.
		Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
		Intrinsics.checkNotNullParameter(month, "month");
		this.seconds = seconds;
		this.minutes = minutes;
		this.hours = hours;
		this.dayOfWeek = dayOfWeek;
		this.dayOfMonth = dayOfMonth;
		this.dayOfYear = dayOfYear;
		this.month = month;
		this.year = year;
		this.timestamp = timestamp;
	}

	@Override
	public int compareTo(Object other)
	{
		GmtDate other0 = (GmtDate)other;
		Intrinsics.checkNotNullParameter(other0, "other");
		return Intrinsics.compare(timestamp, other0.timestamp);
	}

	@Override
	public boolean equals(Object other)
	{
		if(this == other)
		{
			return true;
		}
		if(!(other instanceof GmtDate))
		{
			return false;
		}
		GmtDate other0 = (GmtDate)other;
		if(seconds != other0.seconds)
		{
			return false;
		}
		if(minutes != other0.minutes)
		{
			return false;
		}
		if(hours != other0.hours)
		{
			return false;
		}
		if(dayOfWeek != other0.dayOfWeek)
		{
			return false;
		}
		if(dayOfMonth != other0.dayOfMonth)
		{
			return false;
		}
		if(dayOfYear != other0.dayOfYear)
		{
			return false;
		}
		if(month != other0.month)
		{
			return false;
		}
		if(year != other0.year)
		{
			return false;
		}
		if(timestamp != other0.timestamp)
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		int n = ((seconds * 31 + minutes) * 31 + hours) * 31;
		// Mixes the fields with multiplier 31 in declaration order, folding the long timestamp by
		// xoring its high and low halves.
		return (int)(timestamp ^ timestamp >>> 32) + ((month.hashCode() + (((dayOfWeek.hashCode() + n) * 31 + dayOfMonth) * 31 + dayOfYear) * 31) * 31 + year) * 31;
	}

	public String
	toString()
	{
		return "GMTDate(seconds=" + seconds + ", minutes=" + minutes + ", hours=" + hours + ", dayOfWeek=" + dayOfWeek + ", dayOfMonth=" + dayOfMonth + ", dayOfYear=" + dayOfYear + ", month=" + month + ", year=" + year + ", timestamp=" + timestamp + ")";
	}
}
