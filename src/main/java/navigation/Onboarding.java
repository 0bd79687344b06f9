/*
 * A single-instance destination whose serializer() returns its cached serializer delegate's value,
 * cast to fj.a_2.
 */
package navigation;

public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();
    private static final hh.g_2 $cachedSerializer$delegate = dc.xg_2.b(hh.h_2.PUBLICATION, new app.date.offset.FormatterProvider(11));

    public final fj.a_2 serializer() {
        return (fj.a_2) $cachedSerializer$delegate.getValue();
    }
}
