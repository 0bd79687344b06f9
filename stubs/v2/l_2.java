// Stand-in for Compose's Composer companion: its Empty value.
package v2;

public final class l_2 {
    public static final e_2 a = new e_2();
}
