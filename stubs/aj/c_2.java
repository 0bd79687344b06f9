// Stand-in for kotlinx-datetime's fixed offset serializer: the offset as its ISO text.
package aj;

import java.time.ZoneOffset;

import app.date.offset.FixedUtcOffset;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class c_2 implements fj.a_2 {
    @Override
    public Object a(ij.c_2 decoder) {
        return new FixedUtcOffset(ZoneOffset.of(decoder.x.decodeString()).getTotalSeconds(), 0L);
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        encoder.x.encodeString(ZoneOffset.ofTotalSeconds(((FixedUtcOffset) value).offsetSeconds).getId());
    }

    @Override
    public hj.g_2 e() {
        return () -> SerialDescriptorsKt.PrimitiveSerialDescriptor("FixedUtcOffset", PrimitiveKind.STRING.INSTANCE);
    }
}
