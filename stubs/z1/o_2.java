// Stand-in for a Compose composition local (a).
package z1;

public final class o_2 {
    public static final v2.s2_2 a = new v2.s2_2();
}
