// Stand-in for Compose resources' ResourceItem under a readable name.
package sg;

import java.util.Set;

public class ResourceBytes {
    public static Set read(String path, long offset, long size) {
        return resources.ResourceItems.of(path, offset, size);
    }
}
