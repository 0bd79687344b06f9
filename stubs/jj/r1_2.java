// Stand-in for kotlinx.serialization's String serializer.
package jj;

public final class r1_2 implements fj.a_2 {
    public static final r1_2 a = new r1_2();
    private static final f1_2 descriptor = new f1_2("kotlin.String", null, 0);

    @Override
    public Object a(ij.c_2 decoder) {
        return decoder.s();
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        encoder.s((String) value);
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }
}
