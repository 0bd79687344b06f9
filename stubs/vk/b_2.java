// Stand-in for Koin's ScopeCallback: forgets a scope in its registry once the scope closes.
package vk;

public final class b_2 {
    public void a(d_2 scope) {
        scope.e.remove(scope.a);
    }
}
