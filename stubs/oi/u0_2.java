// Stand-in for kotlinx.coroutines' MutableSharedFlow: keeps the last `replay` emitted values.
package oi;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    private final int replay;
    private final ArrayList<Object> replayCache = new ArrayList<>();

    public u0_2(int replay) {
        this.replay = replay;
    }

    /**
     * Never false: this stub has no collectors to await.
     */
    public synchronized boolean g(Object value) {
        replayCache.add(value);
        if (replayCache.size() > replay) {
            replayCache.remove(0);
        }
        return true;
    }

    public synchronized List<Object> getReplayCache() {
        return new ArrayList<>(replayCache);
    }
}
