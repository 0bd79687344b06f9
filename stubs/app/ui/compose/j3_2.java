// Stand-in for a library object: its one shared instance.
package app.ui.compose;

public final class j3_2 {
    public static final j3_2 a = new j3_2();
}
