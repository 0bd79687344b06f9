// Stand-in for a key-value store's shared reads over its snapshot.
package keyvalue;

import java.util.Map;
import java.util.Set;

public final class KeyValueOps {
    public static Object read(KeyValueStore store, Key key) {
        return store.snapshot().entries().get(key);
    }

    public static boolean contains(KeyValueStore store, Key key) {
        return store.snapshot().entries().containsKey(key);
    }

    public static Set<Key> keys(KeyValueStore store) {
        return store.snapshot().entries().keySet();
    }

    public static Object readOrDefault(KeyValueStore store, Key key, Object defaultValue) {
        return contains(store, key) ? read(store, key) : defaultValue;
    }

    public static Fallback fallbackOf(KeyValueStore store, Key key) {
        return key.fallbacks.isEmpty() ? null : key.fallbacks.iterator().next();
    }

    public static Set<Fallback> fallbacksOf(KeyValueStore store, Key key) {
        return key.fallbacks;
    }

    public static Object readWith(KeyValueStore store, Key key, Fallback fallback) {
        return contains(store, key) ? read(store, key) : fallback.valueFor(key);
    }

    public static void visit(KeyValueStore store, observer.Observer observer) {
        for (Map.Entry<Key, Object> entry : store.snapshot().entries().entrySet()) {
            observer.visit(entry.getKey(), entry.getValue());
        }
    }
}
