// Stand-in for Compose resources' StringResource under a fourth readable name.
package serialization;

import java.util.Set;

public class OpdsPublicationSerializer extends nk.OpdsPublicationSerializer {
    public OpdsPublicationSerializer(String key, Set items) {
        super(key, items);
    }
}
