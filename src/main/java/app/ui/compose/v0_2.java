package app.ui.compose;

import java.util.Map;

/** Semantics blocks: kind 12 marks a polite live region. */
public final class v0_2 implements wh.c_2 {
    public v0_2(int kind) {
    }

    @Override
    public final Object invoke(Object semantics) {
        ((Map<String, Object>) semantics).put("LiveRegion", "Polite");
        return kotlin.Unit.INSTANCE;
    }
}
