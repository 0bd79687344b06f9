// Stand-in for Compose's LayoutNode: what a composable emitted, with its modifier and child nodes;
// its semantics are what its modifier's semantics elements set.
package h4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public h3.r_2 modifier = h3.o_2.b;

    public Map<String, Object> semantics() {
        HashMap<String, Object> semantics = new HashMap<>();
        ArrayList<h3.r_2> elements = new ArrayList<>();
        modifier.elements(elements);
        for (h3.r_2 element : elements) {
            if (element instanceof androidx.compose.ui.semantics.AppendedSemanticsElement) {
                ((androidx.compose.ui.semantics.AppendedSemanticsElement) element).a.invoke(semantics);
            }
        }
        return semantics;
    }

    public void texts(List<String> into) {
        Object text = semantics().get("Text");
        if (text != null) {
            into.add(text.toString());
        }
        for (LayoutNode child : children) {
            child.texts(into);
        }
    }
}
