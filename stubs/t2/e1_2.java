// Stand-in for a library singleton that ResourceFactory 5 returns; only its identity is
// used, so its library does not show.
package t2;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
}
