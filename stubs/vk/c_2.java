// Stand-in for Koin's Koin container: the definitions its scopes resolve (a), and the scopes it
// creates, kept in its registry (c).
package vk;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, wh.a_2> a = new HashMap<>();
    public final e_2 c = new e_2();

    public d_2 b(String scopeId, hl.c_2 qualifier, Object source, hl.c_2 archetype) {
        d_2 scope = new d_2(scopeId, c, a);
        c.put(scopeId, scope);
        return scope;
    }
}
