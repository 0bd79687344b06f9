// Stand-in for Kotlin's LazyKt under a third readable name.
package util;

public final class LazyFactory {
    public static holder.LazyValue create(wh.a_2 initializer) {
        return new holder.LazyValue(initializer);
    }
}
