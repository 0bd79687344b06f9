// Stand-in for a library singleton that ResourceFactory 9 returns; only its identity is
// used, so its library does not show.
package t9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
