// Stand-in for Kotlin's text functions: G is isBlank.
package gi;

public final class n_2 {
    public static boolean G(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
