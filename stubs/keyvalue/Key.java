// Stand-in for a key-value store's key: the fallbacks that give a value for it.
package keyvalue;

import java.util.Set;

public final class Key {
    public final Set<Fallback> fallbacks;

    public Key(Set<Fallback> fallbacks) {
        this.fallbacks = fallbacks;
    }
}
