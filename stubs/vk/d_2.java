// Stand-in for Koin's Scope: an id, its registry, the definitions it resolves, and the callbacks
// told when it closes.
package vk;

import java.util.ArrayList;
import java.util.Map;

public final class d_2 extends scope.DependencyScope {
    public final String a;
    public final e_2 e;
    public final ArrayList<b_2> h = new ArrayList<>();
    public boolean i;

    public d_2(String a, e_2 e, Map<Object, wh.a_2> definitions) {
        super(definitions);
        this.a = a;
        this.e = e;
    }

    public void a() {
        if (i) {
            return;
        }
        i = true;
        for (b_2 callback : h) {
            callback.a(this);
        }
        h.clear();
    }
}
