// Stand-in for Compose's Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static h3.r_2 a(h3.r_2 modifier, m3.p_2 focusRequester) {
        return modifier.l(new h3.ModifierElement("focusRequester", focusRequester));
    }
}
