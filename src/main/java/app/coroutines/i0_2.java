package app.coroutines;

import java.util.HashMap;

/** The latest value collected for each source. */
public final class i0_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
