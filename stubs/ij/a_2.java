// Stand-in for kotlinx.serialization's CompositeDecoder, over the real one (x).
package ij;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder x;

    public a_2(CompositeDecoder x) {
        this.x = x;
    }

    public int j(hj.g_2 descriptor) {
        return x.decodeElementIndex(descriptor.x());
    }

    public Object t(hj.g_2 descriptor, int index, fj.a_2 serializer, Object previous) {
        return x.decodeSerializableElement(descriptor.x(), index, serializer, previous);
    }

    public Object n(hj.g_2 descriptor, int index, fj.a_2 serializer, Object previous) {
        return x.decodeNullableSerializableElement(descriptor.x(), index, serializer, previous);
    }

    public int decodeIntElement(hj.g_2 descriptor, int index) {
        return x.decodeIntElement(descriptor.x(), index);
    }

    public long decodeLongElement(hj.g_2 descriptor, int index) {
        return x.decodeLongElement(descriptor.x(), index);
    }

    public void b(hj.g_2 descriptor) {
        x.endStructure(descriptor.x());
    }
}
