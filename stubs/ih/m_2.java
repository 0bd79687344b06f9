// Stand-in for Kotlin's CollectionsKt: list look-ups and copies.
package ih;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List N(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList d0(Collection collection) {
        return new ArrayList(collection);
    }
}
