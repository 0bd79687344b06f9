// Stand-in for kotlinx.serialization's CompositeEncoder.
package ij;

public interface b_2 {
    void encodeIntElement(hj.g_2 descriptor, int index, int value);

    void b(hj.g_2 descriptor);
}
