/*
 * Returns, on each call of a, an object chosen by the kind fixed at construction, so one class can
 * back many lazy values. Kinds 0 to 3 give offset formats, and kinds 4 to 18 give named entries
 * for navigation singletons. Later kinds give a static value, a network client, three we objects,
 * and date and time formats assembled from vi builders. ZoneOffsets passes kinds 0 to 2 to xg_2.c,
 * which wraps each provider in an hh.o_2.
 */
package app.date.offset;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import dc.wg_2;

import j0.a2_2;

import java.lang.annotation.Annotation;

import jj.a1_2;

import kotlin.jvm.internal.Intrinsics;

import navigation.AccountList;
import navigation.ArgumentRoute;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;

import network.CallFactoryNetworkClient;

import okhttp3.OkHttpClient;

import s7.w0_2;

import vi.x0_2;

// Lazily built values, selected by kind
public final class FormatterProvider
	implements wh.a_2
{

	public final int kind;

	public FormatterProvider(int kind)
	{
		this.kind = kind;
	}

	public FormatterProvider(UstadCacheDb_Impl impl, int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object a()
	{
		// Kinds outside 0 to 28 fall to the default label shared with kind 29.
		switch (kind)
		{
		case 0:
			return OffsetFormats.newBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
		case 1:
			// Kinds 1 and 2 differ from kind 0 only in the OffsetFormats helper they append after
			// the case-insensitive setting.
			return OffsetFormats.appendIsoOffsetMinutes(OffsetFormats.newBuilder().parseCaseInsensitive()).toFormatter();
		case 2:
			return (OffsetFormats.appendIsoOffsetSeconds(OffsetFormats.newBuilder().parseCaseInsensitive()).toFormatter());
		case 3:
			return DefaultOffsetFormat.build();
		case 4:
			// Each navigation entry pairs a fully qualified name with its singleton instance and
			// an empty annotation array.
			return new a1_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
		case 5:
			return new a1_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
		case 6:
			return new a1_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
		case 7:
			return new a1_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
		case 8:
			return new a1_2("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
		case 9:
			return new a1_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
		case 10:
			return new a1_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
		case 11:
			return new a1_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
		case 12:
			return new a1_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
		case 13:
			return new a1_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
		case 14:
			return new a1_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
		case 15:
			return new a1_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
		case 16:
			// Kind 16 breaks the pattern of this range: it returns the serializer from
			// ArgumentRoute's companion instead of a new a1_2.
			return (ArgumentRoute.Companion.serializer());
		case 17:
			return new a1_2("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
		case 18:
			return new a1_2("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);

		case 19:
			// Kind 19 never yields a value: after passing its message to v2.r_2.b it throws
			// d7.w_2.
			v2.r_2.b("Unexpected call to default provider");
			throw new d7.w_2();

		case 20:
			return v2.j0_2.c;
		case 21:
		{
			// Each call makes a new OkHttpClient from a default builder and wraps it, so clients
			// are not shared between calls.
			OkHttpClient format = new OkHttpClient(new OkHttpClient.Builder());
			return new CallFactoryNetworkClient(format);
		}
		case 22: return new we.g_2();
		case 23: return new we.h_2();
		case 24: return new we.i(0);
		case 25:
		{
			vi.v_2 builder = new vi.v_2(new a2_2(2), 0);
			sg.i.E(builder);
			// Kind 25 joins the same three sg.i parts as kind 26, but with '-' between them; kind
			// 26 places them with no separator.
			wg_2.c(builder, '-');
			sg.i.y(builder);
			wg_2.c(builder, '-');
			sg.i.j(builder);
			return new vi.w_2(sg.i.c(builder));
		}
		case 26:
		{
			vi.v_2 builder = new vi.v_2(new a2_2(2), 0);
			sg.i.E(builder);
			sg.i.y(builder);
			sg.i.j(builder);
			return new vi.w_2(sg.i.c(builder));
		}
		case 27:
		{
			vi.y_2 builder = new vi.y_2(new a2_2(2));
			vi.a_2 dateFormat = (vi.a_2)vi.x_2.a.getValue();
			Intrinsics.checkNotNullParameter(dateFormat, "format");
			a2_2 property = builder.a;
			// The date format's parts are added to the builder's a2_2 only when it is a vi.w_2;
			// any other format type contributes nothing here.
			if (dateFormat instanceof vi.w_2)
			{
				property.a(((vi.w_2)dateFormat).a);
			}
			wg_2.b(builder, new wh.c_2[]{new w0_2(20)}, new w0_2(21));
			vi.c0_2 format = (vi.c0_2)vi.d0_2.a.getValue();
			Intrinsics.checkNotNullParameter(format, "format");

			// The vi.c0_2 format's parts are added last, after the date parts and the wg_2.b step.
			property.a(format.a);

			return new vi.z_2(sg.i.c(builder));
		}
		case 28:
		{
			vi.b0_2 builder = new vi.b0_2(new a2_2(2));
			vi.m0_2 padding = vi.m0_2.ZERO;
			Intrinsics.checkNotNullParameter(padding, "padding");
			// Two zero-padded fields joined by ':', followed by the wg_2.b step with w0_2 variants
			// 22 and 23.
			builder.l(new xi.c_2(new vi.p_2(padding)));
			wg_2.c(builder, ':');
			Intrinsics.checkNotNullParameter(padding, "padding");
			builder.l(new xi.c_2(new vi.e0_2(padding)));
			wg_2.b(builder, new wh.c_2[]{new w0_2(22)}, new w0_2(23));
			return new vi.c0_2(sg.i.c(builder));
		}
		default:
		case 29:
		{
			vi.w0_2 builder = new vi.w0_2(new a2_2(2));
			wh.c_2 isoChars;
			isoChars = new vi.z0_2(0);
			wh.c_2 primaryFormat;
			primaryFormat = new vi.z0_2(1);
			// wg_2.b receives an array holding vi.z0_2 variant 0 and, as a separate argument,
			// variant 1, the same call shape used in kinds 27 and 28.
			wg_2.b(builder,
					new wh.c_2[]{isoChars, },
					primaryFormat);
			return new x0_2(sg.i.c(builder));
		}
		}
	}
}
