// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: l adds an element.
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class f1_2 extends PluginGeneratedSerialDescriptor implements hj.g_2 {
    public f1_2(String serialName, d0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override
    public SerialDescriptor x() {
        return this;
    }
}
