// Stand-in for Kotlin's hash-code helper (o) and Compose resources' resource items (t).
package sg;

import java.util.List;
import java.util.Set;

public final class i {
    public static int o(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static Set t(String path, long offset, long size) {
        return Set.of(List.of(path, offset, size));
    }
}
