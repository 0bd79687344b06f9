// Stand-in for Kotlin's Unit under a third readable name: its one value.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
