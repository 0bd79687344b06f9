// Stand-in for kotlinx.serialization's Encoder.
package ij;

public interface d_2 {
    b_2 c(hj.g_2 descriptor);

    void s(String value);
}
