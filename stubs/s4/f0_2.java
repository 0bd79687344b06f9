// Stand-in for a library singleton that ResourceFactory 7 returns; only its identity is
// used, so its library does not show.
package s4;

public final class f0_2 {
    public static final f0_2 d = new f0_2();
}
