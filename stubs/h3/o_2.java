// Stand-in for Compose's Modifier companion: the empty modifier.
package h3;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
