// Stand-in for Compose resources' ResourceItem under a second readable name.
package sg;

public class ResourceSlices extends ResourceBytes {
}
