/*
 * Lays out a button as one node around content, with the shape and background in its semantics and
 * the click handler added only while enabled. When composer.O gives false the body is skipped for
 * composer.R, and in both paths a non-null composer.r result gets a ComposeLambda holding every
 * argument.
 */
package app.ui.compose;

import java.util.Map;

/** Button: one node, clickable while enabled, holding the content. */
public final class v_2 {
    public static void i(h3.r_2 modifier, wh.a_2 onClick, boolean enabled, o3.k0_2 shape, a5_2 colors,
            wh.e_2 content, v2.p_2 composer, int changed) {
        composer.Z(1282134554);
        if (composer.O(changed & 1, composer.f(modifier) | composer.h(onClick) | composer.f(enabled)
                | composer.h(shape) | composer.h(colors) | composer.h(content))) {
            h4.j_2.layout(composer, p4.n_2.a(modifier, false, properties -> {
                Map<String, Object> semantics = (Map<String, Object>) properties;
                semantics.put("Shape", shape.a);
                // Disabled buttons take colors.b, enabled ones colors.a.
                semantics.put("Background", enabled ? colors.a : colors.b);
                if (enabled) {
                    semantics.put("OnClick", onClick);
                }
                return kotlin.Unit.INSTANCE;
            }), content);
        } else {
            composer.R();
        }
        v2.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeLambda(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }
}
