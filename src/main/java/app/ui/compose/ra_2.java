/*
 * Lays out one node with the text in its semantics and no children.
 */
package app.ui.compose;

import java.util.Map;

/** Text: one node whose semantics hold the text. */
public final class ra_2 {
    public static void b(String text, h3.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            v2.p_2 composer, int changed, int changed1, int defaults) {
        // Bit 2 of defaults selects h3.o_2.b over modifier; q1_2 passes 262142, which has that bit
        // set.
        h3.r_2 base = (defaults & 2) != 0 ? h3.o_2.b : modifier;
        h4.j_2.layout(composer, p4.n_2.a(base, false, semantics -> {
            ((Map<String, Object>) semantics).put("Text", text);
            return kotlin.Unit.INSTANCE;
        }), null);
    }
}
