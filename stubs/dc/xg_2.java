// Stand-in for Kotlin's LazyKt: lazy values with and without a mode.
package dc;

public final class xg_2 {
    public static hh.g_2 b(hh.h_2 mode, wh.a_2 initializer) {
        return new hh.o_2(mode.name(), initializer);
    }

    public static hh.o_2 c(wh.a_2 initializer) {
        return new hh.o_2("SYNCHRONIZED", initializer);
    }
}
