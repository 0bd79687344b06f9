// The code field's label: shows the title, described with its pattern.
package e2;

import java.util.Map;

public final class p_2 implements wh.e_2 {
    public final String title;
    public final String pattern;

    public p_2(int kind, String title, String pattern) {
        this.title = title;
        this.pattern = pattern;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The modifier's semantics describe the label as title and pattern joined by a comma:
        // title Code and pattern 6 digits give Code, 6 digits.
        h3.r_2 described = p4.n_2.a(h3.o_2.b, false, semantics -> {
            ((Map<String, Object>) semantics).put("ContentDescription", title + ", " + pattern);
            return kotlin.Unit.INSTANCE;
        });
        // Besides title and the described modifier, every argument before the composer is a zero,
        // null or false.
        app.ui.compose.ra_2.b(title, described, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0,
                262140);
        return kotlin.Unit.INSTANCE;
    }
}
