// Stand-in for androidx.lifecycle's SavedStateHandle: values saved under keys.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    private final Map<String, Object> values;

    public u0_2(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
