// Stand-in for Kotlin's lazy value under a second readable name.
package holder;

public final class LazyValue extends hh.LazyValue {
    public LazyValue(wh.a_2 initializer) {
        super("SYNCHRONIZED", initializer);
    }
}
