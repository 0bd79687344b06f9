// Stand-in for a library object: its one shared instance.
package t2;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
}
