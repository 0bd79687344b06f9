// Stand-in for Kotlin's lazy value under a readable name.
package hh;

public class LazyValue extends o_2 {
    public LazyValue(String mode, wh.a_2 initializer) {
        super(mode, initializer);
    }
}
