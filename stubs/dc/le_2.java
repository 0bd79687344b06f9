// Stand-in for Koin's ComponentCallbacks.getKoin(): the one global container.
package dc;

import android.content.ComponentCallbacks;

public final class le_2 {
    private static final vk.c_2 KOIN = new vk.c_2();

    public static vk.c_2 b(ComponentCallbacks component) {
        return KOIN;
    }
}
