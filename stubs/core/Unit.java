// Stand-in for Kotlin's Unit under a readable name: its one value.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
