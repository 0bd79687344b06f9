// Stand-in for kotlinx.serialization's SerialDescriptor.
package hj;

public interface g_2 {
    String getElementName(int index);
}
