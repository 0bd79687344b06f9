// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase).
package text;

public final class StringPrefixes {
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
