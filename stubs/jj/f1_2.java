// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package jj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class f1_2 extends PluginGeneratedSerialDescriptor implements hj.g_2 {
    public f1_2(String serialName, d0_2 serializer, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
