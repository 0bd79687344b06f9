// Stand-in for kotlinx.serialization's CompositeEncoder.
package ij;

public interface b_2 {
    void e(hj.g_2 descriptor, int index, fj.a_2 serializer, Object value);

    void b(hj.g_2 descriptor);
}
