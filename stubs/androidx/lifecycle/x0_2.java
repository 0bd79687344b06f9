// Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, made on first use.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class x0_2 {
    private static final Map<Object, li.g1_2> scopes = new WeakHashMap<>();

    public static synchronized li.a0_2 h(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> new li.g1_2(null));
    }
}
