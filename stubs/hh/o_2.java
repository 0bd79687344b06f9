// Stand-in for Kotlin's lazy value: hands on to kotlin.LazyKt.
package hh;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class o_2 implements g_2 {
    private final kotlin.Lazy lazy;

    public o_2(String mode, wh.a_2 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode), initializer::a);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }
}
