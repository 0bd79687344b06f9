// Stand-in for a key-value store's view of its entries.
package keyvalue;

import java.util.Map;

public interface Snapshot {
    Map<Key, Object> entries();
}
