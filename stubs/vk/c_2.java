// Stand-in for Koin's Koin container: creates scopes and keeps them in its registry.
package vk;

public final class c_2 {
    public final e_2 c = new e_2();

    public d_2 b(String scopeId, hl.c_2 qualifier, Object source, hl.c_2 archetype) {
        d_2 scope = new d_2(scopeId, qualifier, source, archetype, c);
        c.put(scopeId, scope);
        return scope;
    }
}
