/*
 * A single-instance destination whose serializer() returns the value held by the cached serializer
 * delegate, cast to fj.a_2.
 */
package navigation;

public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();
    private static final hh.g_2 $cachedSerializer$delegate = dc.xg_2.b(hh.h_2.PUBLICATION, new app.date.offset.FormatterProvider(4));

    public final fj.a_2 serializer() {
        return (fj.a_2) $cachedSerializer$delegate.getValue();
    }
}
