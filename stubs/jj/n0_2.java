// Stand-in for a serializer of a value held as one JSON string: mapper builds the value.
package jj;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class n0_2 implements fj.a_2 {
    private final SerialDescriptor descriptor;
    private final wh.c_2 mapper;

    public n0_2(String serialName, wh.c_2 mapper) {
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
        this.mapper = mapper;
    }

    @Override
    public Object a(ij.c_2 decoder) {
        return mapper.invoke(decoder.x.decodeString());
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        encoder.x.encodeString(((yq.e_2) value).getValue());
    }

    @Override
    public hj.g_2 e() {
        return () -> descriptor;
    }
}
