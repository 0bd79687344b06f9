/*
 * A single-instance destination; serializer() returns the value of its cached serializer delegate
 * as fj.a_2.
 */
package navigation;

public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();
    private static final hh.g_2 $cachedSerializer$delegate = dc.xg_2.b(hh.h_2.PUBLICATION, new app.date.offset.FormatterProvider(7));

    public final fj.a_2 serializer() {
        return (fj.a_2) $cachedSerializer$delegate.getValue();
    }
}
