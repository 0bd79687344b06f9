// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class's elements.
package jj;

import java.util.ArrayList;

public class f1_2 implements hj.g_2 {
    public final String serialName;
    private final ArrayList<String> names = new ArrayList<>();

    public f1_2(String serialName, Object generator, int count) {
        this.serialName = serialName;
    }

    public final void l(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public final String f(int index) {
        return names.get(index);
    }
}
