// Stand-in for Compose resources' StringResource under a second readable name.
package resources;

import java.util.Set;

public class TextResource extends StringResource {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
