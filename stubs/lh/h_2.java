// Stand-in for Kotlin's CoroutineContext: its elements by key.
package lh;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private final Map<Object, Object> elements = new HashMap<>();

    public h_2(h_2 parent, Object key, Object element) {
        if (parent != null) {
            elements.putAll(parent.elements);
        }
        elements.put(key, element);
    }

    public Object s0(Object key) {
        return elements.get(key);
    }
}
