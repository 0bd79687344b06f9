/*
 * A single-instance destination whose serializer() returns the value held by its cached serializer
 * delegate, cast to the fj.a_2 type.
 */
package navigation;

public final class SchoolDirectoryEdit {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();
    private static final hh.g_2 $cachedSerializer$delegate = dc.xg_2.b(hh.h_2.PUBLICATION, new app.date.offset.FormatterProvider(17));

    public final fj.a_2 serializer() {
        return (fj.a_2) $cachedSerializer$delegate.getValue();
    }
}
