// Stand-in for Kotlin's LazyKt under a readable name.
package dc;

public final class Lazies {
    public static hh.LazyValue create(wh.a_2 initializer) {
        return new hh.LazyValue("SYNCHRONIZED", initializer);
    }

    public static hh.LazyValue lazy(wh.a_2 initializer) {
        return create(initializer);
    }
}
