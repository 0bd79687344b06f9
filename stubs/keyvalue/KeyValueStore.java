// Stand-in for a key-value store: reads go through its snapshot (KeyValueOps).
package keyvalue;

import java.util.Set;

public interface KeyValueStore {
    Snapshot snapshot();

    Object read(Key key);

    boolean contains(Key key);

    Set<?> keys();

    Object readOrDefault(Key key, Object defaultValue);

    Fallback fallbackOf(Key key);

    Set<?> fallbacksOf(Key key);

    Object readWith(Key key, Fallback fallback);

    void visit(observer.Observer observer);
}
