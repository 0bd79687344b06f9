/*
 * Lays out a tooltip box whose content first runs s2.c0_2.e with the position provider, state,
 * composer job, enabled flag, a remembered shown flag and the anchor content, then adds the
 * tooltip in its own layout. The shown flag is a v2.w0_2 made with false and stored with
 * composer.i0 only when composer.L gives v2.l_2.a, so later compositions get the same object back.
 */
package app.ui.compose;

/** Tooltip box: the anchor, and the tooltip while the state shows it. */
public final class xa_2 {
    public static void b(i5.y_2 positionProvider, d3.i tooltip, ab_2 state, h3.r_2 modifier, boolean enabled,
            d3.i content, v2.p_2 composer, int changed) {
        composer.Z(1836749106);
        if (composer.O(changed & 1, composer.f(positionProvider) | composer.h(tooltip) | composer.h(state)
                | composer.f(modifier) | composer.f(enabled) | composer.h(content))) {
            Object shownByUser = composer.L();
            if (shownByUser == v2.l_2.a) {
                shownByUser = new v2.w0_2(false);
                composer.i0(shownByUser);
            }
            li.a0_2 scope = composer.job;
            v2.w0_2 shown = (v2.w0_2) shownByUser;
            h4.j_2.layout(composer, modifier, (c, ignored) -> {
                s2.c0_2.e(positionProvider, state, scope, enabled, shown, content, (v2.p_2) c, 0);
                // state.a is read on each run, so the tooltip's layout exists only while it holds
                // true.
                if ((Boolean) state.a.getValue()) {
                    ((v2.p_2) c).X(1);
                    h4.j_2.layout((v2.p_2) c, h3.o_2.b, tooltip);
                } else {
                    ((v2.p_2) c).X(2);
                }
                ((v2.p_2) c).p(false);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        v2.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeLambda(positionProvider, tooltip, state, modifier, enabled, content, changed);
        }
    }
}
