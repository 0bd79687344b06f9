// The code section's helpers: n reads an Android string of the composition's context; e is the
// tooltip anchor: a long press shows the tooltip, a click dismisses one so shown.
package s2;

import java.util.Map;

public final class c0_2 {
    /**
     * Gets the Context that composer.l() holds under the Context class, then reads the string
     * resource id from its resources. An unknown id throws Resources.NotFoundException.
     */
    public static String n(int id, v2.p_2 composer) {
        return ((android.content.Context) composer.l().get(android.content.Context.class)).getResources().getString(id);
    }

    public static void e(i5.y_2 positionProvider, app.ui.compose.ab_2 state, li.a0_2 scope, boolean enabled,
            v2.w0_2 shownByUser, d3.i content, v2.p_2 composer, int changed) {
        composer.Z(-1813462427);
        // The layout is built only when composer.O returns true for the low bit of changed
        // combined with the per-argument checks. Otherwise composer.R is called instead.
        if (composer.O(changed & 1, composer.f(positionProvider) | composer.h(state) | composer.h(scope)
                | composer.f(enabled) | composer.h(shownByUser) | composer.h(content))) {
            h4.j_2.layout(composer, p4.n_2.a(h3.o_2.b, false, properties -> {
                Map<String, Object> semantics = (Map<String, Object>) properties;
                // The offset is stored as the text "a,b", built from the position provider's two
                // fields.
                semantics.put("TooltipOffset", positionProvider.a + "," + positionProvider.b);
                if (enabled) {
                    semantics.put("OnLongClick", (wh.a_2) () -> {
                        // The flag is set before the block calling state.c is handed to li.d0_2.z.
                        // That way a later click can tell the tooltip came from a long press.
                        shownByUser.setValue(true);
                        return li.d0_2.z(scope, null, null, (job, continuation) -> state.c(k1.x0_2.Default, (lh.d_2) continuation), 0);
                    });
                    semantics.put("OnClick", (wh.a_2) () -> {
                        // A click does nothing unless the flag is set. Clearing it first means a
                        // second click skips state.d until the next long press.
                        if ((Boolean) shownByUser.getValue()) {
                            shownByUser.setValue(false);
                            state.d();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }), content);
        } else {
            composer.R();
        }
        v2.o1_2 restart = composer.r();
        // When composer.r returns a holder, a ComposeLambda capturing every argument is stored in
        // its d field.
        if (restart != null) {
            restart.d = new app.ui.compose.ComposeLambda(positionProvider, state, scope, enabled, shownByUser, content, changed);
        }
    }
}
