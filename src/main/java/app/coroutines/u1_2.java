package app.coroutines;

/** A collected value (l) and the last update applied to it (k). */
public final class u1_2 {
    public c1_2 k;
    public Object l;
}
