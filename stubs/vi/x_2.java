// Stand-in for kotlinx-datetime's ISO date format, built on first use.
package vi;

public final class x_2 {
    public static final hh.g_2 a = dc.xg_2.c(new app.date.offset.FormatterProvider(25));
}
