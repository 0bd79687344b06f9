// Stand-in for a merged library helper class; t builds a resource file slice.
package sg;

import java.util.Set;

public final class i {
    public static Set t(String path, long offset, long size) {
        return resources.ResourceItems.of(path, offset, size);
    }
}
