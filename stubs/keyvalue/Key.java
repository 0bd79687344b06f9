// Stand-in for a key-value store's key: its name and the fallbacks that give a value for it.
package keyvalue;

import java.util.Set;

public final class Key {
    public final String name;
    public final Set<Fallback> fallbacks;

    public Key(String name, Set<Fallback> fallbacks) {
        this.name = name;
        this.fallbacks = fallbacks;
    }
}
