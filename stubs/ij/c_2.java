// Stand-in for kotlinx.serialization's Decoder.
package ij;

public interface c_2 {
    a_2 c(hj.g_2 descriptor);

    String s();
}
