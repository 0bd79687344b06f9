/*
 * Lays out an icon node inside a composer group, or lets the composer skip it, then stores a
 * ComposeLambda built from the same arguments in restart.d when composer.r() returns a non-null
 * value.
 */
package app.ui.compose;

import java.util.Map;

/** Icon: one node with the painter, its tint and colors. */
public final class t0_2 {
    public static void b(boolean enabled, r4.a_2 painter, h3.r_2 modifier, o0_2 colors, q3.h_2 background,
            q3.h_2 border, v2.p_2 composer, int changed) {
        composer.Z(-1346029123);
        // The node is laid out only when composer.O, given the lowest bit of changed and the
        // change flags of all six arguments, returns true; otherwise composer.R() runs.
        if (composer.O(changed & 1, composer.f(enabled) | composer.h(painter) | composer.f(modifier)
                | composer.h(colors) | composer.h(background) | composer.h(border))) {
            h4.j_2.layout(composer, p4.n_2.a(modifier, false, properties -> {
                Map<String, Object> semantics = (Map<String, Object>) properties;
                semantics.put("Icon", painter);
                // colors.a is the enabled tint and colors.b the disabled one.
                semantics.put("Tint", enabled ? colors.a : colors.b);
                semantics.put("Background", background.a);
                semantics.put("Border", border.a);
                return kotlin.Unit.INSTANCE;
            }), null);
        } else {
            composer.R();
        }
        v2.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeLambda(enabled, painter, modifier, colors, background, border, changed);
        }
    }
}
