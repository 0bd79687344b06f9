// Stand-in for kotlinx.serialization's internal helpers: e builds an enum's serializer.
package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class d1_2 {
    public static <T extends Enum<T>> KSerializer<T> e(String name, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(name, values);
    }
}
