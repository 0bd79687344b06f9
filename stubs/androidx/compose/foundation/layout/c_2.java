// Stand-in for Compose's Modifier.fillMaxWidth.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static h3.r_2 c(h3.r_2 modifier, float fraction) {
        return modifier.l(new h3.ModifierElement("fillMaxWidth", fraction));
    }
}
