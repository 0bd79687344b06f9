// Stand-in for Kotlin's string template builder: the parts joined in a StringBuilder.
package w;

public final class u_2 {
    public static StringBuilder h(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder g(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String d(String a, int b, String c) {
        return a + b + c;
    }
}
