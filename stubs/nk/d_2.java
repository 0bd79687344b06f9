// Stand-in for Compose resources' DrawableResource: a drawable's key and its resource files.
package nk;

import java.util.Set;

public final class d_2 {
    public final String key;
    public final Set items;

    public d_2(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
