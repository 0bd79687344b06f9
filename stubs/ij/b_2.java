// Stand-in for kotlinx.serialization's CompositeEncoder, over the real one (x).
package ij;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder x;

    public b_2(CompositeEncoder x) {
        this.x = x;
    }

    public void e(hj.g_2 descriptor, int index, fj.a_2 serializer, Object value) {
        x.encodeSerializableElement(descriptor.x(), index, serializer, value);
    }

    public void C(hj.g_2 descriptor, int index, fj.a_2 serializer, Object value) {
        x.encodeNullableSerializableElement(descriptor.x(), index, serializer, value);
    }

    public void encodeIntElement(hj.g_2 descriptor, int index, int value) {
        x.encodeIntElement(descriptor.x(), index, value);
    }

    public void encodeLongElement(hj.g_2 descriptor, int index, long value) {
        x.encodeLongElement(descriptor.x(), index, value);
    }

    /**
     * This always asks about element 0, whereas the real shouldEncodeElementDefault takes the
     * element's index.
     */
    public boolean l(hj.g_2 descriptor) {
        return x.shouldEncodeElementDefault(descriptor.x(), 0);
    }

    public void b(hj.g_2 descriptor) {
        x.endStructure(descriptor.x());
    }
}
