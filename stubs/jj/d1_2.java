// Stand-in for kotlinx.serialization's plugin helpers: no serializers (b), the missing-field
// error (k) and the enum serializer (e).
package jj;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d1_2 {
    public static final fj.a_2[] b = new fj.a_2[0];

    public static void k(int seenFields, int requiredFields, hj.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, requiredFields, descriptor.x());
    }

    public static <T extends Enum<T>> fj.a_2 e(String serialName, T[] values) {
        return new fj.Bridge(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
