// Stand-in for Kotlin's string-builder helper of generated toString methods.
package w;

public final class u_2 {
    public static StringBuilder g(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
