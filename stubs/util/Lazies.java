// Stand-in for Kotlin's LazyKt under a second readable name.
package util;

public final class Lazies {
    public static hh.g_2 lazy(core.ThreadSafetyMode mode, wh.a_2 initializer) {
        return new hh.o_2(mode.name(), initializer);
    }
}
