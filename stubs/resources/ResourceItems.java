// Stand-in for Compose resources' resource items under a third readable name.
package resources;

public final class ResourceItems {
    public static java.util.Set of(String path, long offset, long size) {
        return sg.i.t(path, offset, size);
    }
}
