// Stand-in for Kotlin's SetsKt: a set plus or minus one element.
package dc;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class hi_2 {
    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set f(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
