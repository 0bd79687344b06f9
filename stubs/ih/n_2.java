// Stand-in for Kotlin's collection helpers: l is collectionSizeOrDefault.
package ih;

import java.util.Collection;

public final class n_2 {
    public static int l(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
