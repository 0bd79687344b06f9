// Stand-in for kotlinx.serialization's nullable serializer.
package dc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class eg_2 {
    public static fj.a_2 b(fj.a_2 serializer) {
        return new fj.Bridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
