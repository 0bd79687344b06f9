// Stand-in for kotlinx.serialization's CompositeDecoder: j gives the next element index or -1.
package ij;

public interface a_2 {
    int j(hj.g_2 descriptor);

    Object t(hj.g_2 descriptor, int index, fj.a_2 serializer, Object previous);

    void b(hj.g_2 descriptor);
}
