// Stand-in for AndroidX Paging's InvalidateCallbackTracker: the callbacks run once, on the first
// invalidation; b registers one, running it at once if already invalid.
package s7;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public final bs.d_2 c = new bs.d_2();
    public final ArrayList<Object> d = new ArrayList<>();
    public boolean e;

    public void b(Function0<?> callback) {
        synchronized (c) {
            if (!e) {
                d.add(callback);
                return;
            }
        }
        callback.invoke();
    }

    public void a() {
        ArrayList<Object> callbacks;
        synchronized (c) {
            if (e) {
                return;
            }
            e = true;
            callbacks = new ArrayList<>(d);
            d.clear();
        }
        for (Object callback : callbacks) {
            ((Function0<?>) callback).invoke();
        }
    }
}
