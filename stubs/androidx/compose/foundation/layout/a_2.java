// Stand-in for Compose's padding: PaddingValues (c, with defaults) and Modifier.padding (i, n).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static q1.o0_2 c(float start, float top, float end, float bottom, int defaults) {
        // Only mask bit 8 (bottom) falls back to 0 here; Compose's PaddingValues defaults each
        // omitted side to 0 dp.
        return new q1.o0_2(start, top, end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static h3.r_2 i(h3.r_2 modifier, q1.o0_2 padding) {
        return n(modifier, padding.a, padding.b, padding.c, padding.d, 0);
    }

    public static h3.r_2 n(h3.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.l(new h3.ModifierElement("padding", (defaults & 1) != 0 ? 0.0f : start,
                (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }
}
