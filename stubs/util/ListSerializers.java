// Stand-in for kotlinx.serialization's ListSerializer.
package util;

import kotlinx.serialization.KSerializer;

public final class ListSerializers {
    public static KSerializer of(KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
