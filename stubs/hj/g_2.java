// Stand-in for kotlinx.serialization's SerialDescriptor: element names by index.
package hj;

public interface g_2 {
    String f(int index);
}
