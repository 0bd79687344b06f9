// Stand-in for kotlinx.serialization's KSerializer: decodes (a), encodes (d) and describes (e);
// it is a real KSerializer too, so kotlinx-serialization-json runs it.
package fj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default Object a(ij.c_2 decoder) {
        return deserialize(decoder.x);
    }

    default void d(ij.d_2 encoder, Object value) {
        serialize(encoder.x, value);
    }

    default hj.g_2 e() {
        return this::getDescriptor;
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new ij.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new ij.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e().x();
    }
}
