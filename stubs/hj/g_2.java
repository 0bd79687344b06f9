// Stand-in for kotlinx.serialization's SerialDescriptor: hands on the real descriptor (x).
package hj;

public interface g_2 {
    kotlinx.serialization.descriptors.SerialDescriptor x();
}
