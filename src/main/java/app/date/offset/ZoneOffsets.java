/*
 * Holds three lazily provided offset formatters and turns offset parts or text into
 * UtcOffsetValue. A DateTimeException from java.time becomes IllegalArgumentException when
 * building from parts, and hi.g_2 when parsing.
 */
package app.date.offset;

import dc.xg_2;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract  class ZoneOffsets{
	public static final hh.o_2 isoOffsetFormatter =
		xg_2.c(new FormatterProvider(0));
	public static final hh.o_2 isoOffsetMinuteFormatter =
		xg_2.c(new FormatterProvider(1));
	public static final hh.o_2 isoOffsetSecondFormatter = xg_2.c(new FormatterProvider(2));

	/**
	 * Hours, when given, go straight to ofHoursMinutesSeconds, with missing minutes and seconds
	 * taken as 0. Without hours, minutes are split, so 90 gives 1 hour 30 and -90 gives -1 and
	 * -30, keeping the signs alike. With neither, seconds alone are a total, and all null gives
	 * offset 0.
	 */
	public static final UtcOffsetValue fromOffsetParts(Integer n, Integer n2, Integer n3) {
		int defaultValue = 0;
		try {
			if (n != null) {
				Object companion = UtcOffsetValue.Companion;
				ZoneOffset ofHoursMinutesSeconds = ZoneOffset.ofHoursMinutesSeconds(n.intValue(), n2 != null ? n2.intValue() : defaultValue, n3 != null ? n3.intValue() : defaultValue);
				Intrinsics.checkNotNullExpressionValue(ofHoursMinutesSeconds, "ofHoursMinutesSeconds(...)");
				return new UtcOffsetValue(ofHoursMinutesSeconds);
			} else if (n2 != null) {
				Object companion2 = UtcOffsetValue.Companion;
				ZoneOffset ofHoursMinutesSeconds2 = ZoneOffset.ofHoursMinutesSeconds(n2.intValue() / 60, n2.intValue() % 60, n3 != null ? n3.intValue() : 0);
				Intrinsics.checkNotNullExpressionValue(ofHoursMinutesSeconds2, "ofHoursMinutesSeconds(...)");
				return new UtcOffsetValue(ofHoursMinutesSeconds2);
			} else {
				Object companion3 = UtcOffsetValue.Companion;
				ZoneOffset ofTotalSeconds = ZoneOffset.ofTotalSeconds(n3 != null ? n3.intValue() : 0);
				Intrinsics.checkNotNullExpressionValue(ofTotalSeconds, "ofTotalSeconds(...)");
				return new UtcOffsetValue(ofTotalSeconds);
			}
		} catch (DateTimeException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static final UtcOffsetValue parseOffset(String str, DateTimeFormatter dateTimeFormatter) {
		try {
			// A ZoneOffsetQuery pulls the offset out of the parsed result; parse errors are
			// DateTimeExceptions, so they are wrapped too.
			ZoneOffset zoneOffset = dateTimeFormatter.parse(str, new ZoneOffsetQuery());
			return new UtcOffsetValue(zoneOffset);
		} catch (DateTimeException e2) {
			throw new hi.g_2(e2);
		}
	}
}
