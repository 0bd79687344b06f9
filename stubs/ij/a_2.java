// Stand-in for kotlinx.serialization's CompositeDecoder.
package ij;

public interface a_2 {
    int j(hj.g_2 descriptor);

    int decodeIntElement(hj.g_2 descriptor, int index);

    void b(hj.g_2 descriptor);
}
