// Stand-in for Compose resources' resource items under a second readable name.
package sg;

public final class ResourceSlices {
    public static java.util.Set read(String path, long offset, long size) {
        return i.t(path, offset, size);
    }
}
