package app.coroutines;

import oi.f1_2;

/** A value the app shares with its collectors: j collects it, the current one first. */
public final class c0_2 {
    public final f1_2 X;

    public c0_2(Object initial) {
        this.X = new f1_2(initial);
    }

    public Object j(oi.j_2 collector, lh.d_2 continuation) {
        return X.c(collector, continuation);
    }
}
