// Stand-in for kotlinx.serialization's list serializer.
package jj;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends fj.Bridge {
    public d_2(fj.a_2 elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
