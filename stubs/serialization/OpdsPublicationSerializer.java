// Stand-in for Compose resources' StringResource under a fourth readable name.
package serialization;

import java.util.Set;

public class OpdsPublicationSerializer extends nk.a0_2 {
    public OpdsPublicationSerializer(String key, Set items) {
        super(key, items);
    }
}
