// Stand-in for Kotlin's Unit: its one value.
package hh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
