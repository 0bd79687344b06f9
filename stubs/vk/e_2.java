// Stand-in for Koin's ScopeRegistry: scopes by id.
package vk;

import java.util.HashMap;

public final class e_2 extends HashMap<String, d_2> {
    public d_2 b(String scopeId) {
        return get(scopeId);
    }
}
