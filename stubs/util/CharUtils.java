// Stand-in for Kotlin's CharsKt: whitespace test.
package util;

public final class CharUtils {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
