// Stand-in for Compose resources' StringResource: a string's key and the resource file slices
// that hold its text.
package resources;

import java.util.Set;

public class StringResource {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
