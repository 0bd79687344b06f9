// Stand-in for a library object: its one shared instance.
package s4;

public final class f0_2 {
    public static final f0_2 d = new f0_2();
}
