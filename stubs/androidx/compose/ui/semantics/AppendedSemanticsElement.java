// Stand-in for Compose's semantics modifier element: a sets the node's semantics properties.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements h3.r_2 {
    public final wh.c_2 a;

    public AppendedSemanticsElement(wh.c_2 properties, boolean mergeDescendants) {
        this.a = properties;
    }
}
