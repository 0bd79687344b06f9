// Stand-in for Kotlin's CollectionsKt: the last element of a list, or null.
package util;

public final class ListUtils {
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
