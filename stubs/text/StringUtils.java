// Stand-in for Kotlin's CharSequence.trim() and isBlank().
package text;

public final class StringUtils {
    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
