// Stand-in for Kotlin's string-template builders.
package w;

public final class u_2 {
    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder g(String first, int value, String second, int value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }
}
