// Stand-in for Compose resources' ResourceItem: a slice (offset, size) of a file the app ships.
package resources;

import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    public final String path;
    public final long offset;
    public final long size;

    private ResourceItems(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public static Set of(String path, long offset, long size) {
        return Collections.singleton(new ResourceItems(path, offset, size));
    }
}
