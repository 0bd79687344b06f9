// The code section's recompose block: recomposes it with the arguments of the call that registered it.
package mn;

import app.ui.compose.CodeSectionComponents;

/**
 * Stores every argument of one renderCodeSection call so that j can make the same call again
 * later.
 */
public final class e_2 implements wh.e_2 {
    public final Long l;
    public final wh.c_2 onChange;
    public final s2.v_2 strings;
    public final di.h_2 details;
    public final app.ui.compose.b2_2 codeState;
    public final app.ui.compose.w1_2 uiState;
    public final app.ui.compose.u1_2 colors;
    public final m3.p_2 focusRequester;
    /**
     * The caller's change flags; j passes them on with the lowest bit set.
     */
    public final int changed;

    public e_2(Long l, wh.c_2 onChange, s2.v_2 strings, di.h_2 details, app.ui.compose.b2_2 codeState,
            app.ui.compose.w1_2 uiState, app.ui.compose.u1_2 colors, m3.p_2 focusRequester, int changed, int kind) {
        this.l = l;
        this.onChange = onChange;
        this.strings = strings;
        this.details = details;
        this.codeState = codeState;
        this.uiState = uiState;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    /**
     * j ignores its second argument, casts the first to the composer type and returns Unit when
     * rendering ends.
     */
    @Override
    public Object j(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before v2.q_2.F is applied; for example flags 6 become 7.
        CodeSectionComponents.renderCodeSection(l, onChange, strings, details, codeState, uiState, colors, focusRequester,
                (v2.p_2) composer, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
