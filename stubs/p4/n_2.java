// Stand-in for Compose's Modifier.semantics.
package p4;

public final class n_2 {
    public static h3.r_2 a(h3.r_2 modifier, boolean mergeDescendants, wh.c_2 properties) {
        return modifier.l(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
