// Stand-in for Compose resources' StringResource under its short name.
package nk;

import java.util.Set;

public class a0_2 extends resources.TextResource {
    public a0_2(String key, Set items) {
        super(key, items);
    }
}
