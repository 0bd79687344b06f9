// Stand-in for Kotlin's StringsKt: isBlank (G) and trim (c0).
package gi;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence c0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
