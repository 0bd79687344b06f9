// Stand-in for kotlinx-datetime's format builder helpers: a literal char (c) and alternative
// parsing (b), where the primary part formats and every part parses.
package dc;

import java.util.ArrayList;
import java.util.List;

public final class wg_2 {
    public static void c(vi.v_2 builder, char literal) {
        builder.a.add(b -> b.appendLiteral(literal));
    }

    public static void b(vi.v_2 builder, wh.c_2[] alternatives, wh.c_2 primary) {
        List formats = new ArrayList();
        wh.c_2[] parts = new wh.c_2[alternatives.length + 1];
        parts[0] = primary;
        System.arraycopy(alternatives, 0, parts, 1, alternatives.length);
        for (wh.c_2 part : parts) {
            vi.v_2 sub = new vi.v_2(new j0.a2_2(2), 0);
            part.invoke(sub);
            formats.addAll(sg.i.c(sub));
        }
        builder.a.a(formats);
    }
}
