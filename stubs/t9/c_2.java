// Stand-in for a library object: its one shared instance.
package t9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
