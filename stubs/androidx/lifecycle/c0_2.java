// Stand-in for AndroidX's LifecycleRegistry: the observers told when the owner is destroyed.
package androidx.lifecycle;

import java.util.ArrayList;

public final class c0_2 {
    private final ArrayList<wh.c_2> observers = new ArrayList<>();

    public void a(wh.c_2 observer) {
        observers.add(observer);
    }

    public void b(Object owner) {
        for (wh.c_2 observer : new ArrayList<>(observers)) {
            observer.invoke(owner);
        }
        observers.clear();
    }
}
