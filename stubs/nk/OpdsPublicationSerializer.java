// Stand-in for Compose resources' StringResource under a third readable name.
package nk;

import java.util.Set;

public class OpdsPublicationSerializer extends serialization.OpdsPublicationSerializer {
    public OpdsPublicationSerializer(String key, Set items) {
        super(key, items);
    }
}
