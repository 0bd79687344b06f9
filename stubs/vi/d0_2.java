// Stand-in for kotlinx-datetime's ISO time format, built on first use.
package vi;

public final class d0_2 {
    public static final hh.g_2 a = dc.xg_2.c(new app.date.offset.FormatterProvider(28));
}
