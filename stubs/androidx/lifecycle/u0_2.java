// Stand-in for androidx.lifecycle's SavedStateHandle: values kept by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class u0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void b(String key, Object value) {
        values.put(key, value);
    }
}
