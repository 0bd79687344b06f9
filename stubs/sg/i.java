// Stand-in for Compose resources' resource items: the slice (path, offset, size) of the resource
// file that holds a string.
package sg;

import java.util.List;
import java.util.Set;

public final class i {
    public static Set t(String path, long offset, long size) {
        return Set.of(List.of(path, offset, size));
    }
}
