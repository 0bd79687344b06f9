// Stand-in for a key-value store's backing map.
package keyvalue;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Backing implements Snapshot {
    public final LinkedHashMap<Key, Object> values = new LinkedHashMap<>();

    @Override
    public Map<Key, Object> entries() {
        return values;
    }
}
