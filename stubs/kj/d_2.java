// Stand-in for kotlinx.serialization's Json: writes a value through its serializer as JSON text.
package kj;

public final class d_2 implements ij.d_2, ij.b_2 {
    public static final d_2 d = new d_2();
    private StringBuilder text;

    public synchronized String c(fj.a_2 serializer, Object value) {
        text = new StringBuilder();
        serializer.d(this, value);
        return text.toString();
    }

    @Override
    public ij.b_2 c(hj.g_2 descriptor) {
        text.append('{');
        return this;
    }

    @Override
    public void encodeIntElement(hj.g_2 descriptor, int index, int value) {
        text.append(index == 0 ? "\"" : ",\"").append(descriptor.getElementName(index)).append("\":").append(value);
    }

    @Override
    public void b(hj.g_2 descriptor) {
        text.append('}');
    }
}
