// Stand-in for Kotlin's listOf(vararg) under a readable name.
package util;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
