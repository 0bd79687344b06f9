// Stand-in for kotlinx.serialization's KSerializer: decodes (a), encodes (d) and describes (e).
package fj;

public interface a_2 {
    Object a(ij.c_2 decoder);

    void d(ij.d_2 encoder, Object value);

    hj.g_2 e();
}
