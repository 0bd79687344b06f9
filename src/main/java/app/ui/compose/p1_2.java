/*
 * Captures every argument of one renderCodeField call so the call can run again. Its j passes on
 * the composer it is given, ignores its second argument, and sends changed with its lowest bit set
 * and changed1 unchanged, each through v2.q_2.F.
 */
package app.ui.compose;

import java.util.Locale;

/** Recomposes renderCodeField with the arguments of the call that registered it. */
public final class p1_2 implements wh.e_2 {
    public final h3.r_2 modifier;
    public final Long itemId;
    public final wh.c_2 onChange;
    public final s2.v_2 strings;
    public final d3.i labelContent;
    public final d3.i infoActions;
    public final t1_2 viewState;
    public final s2.b0_2 inputFormat;
    public final Locale languageCode;
    public final u1_2 colors;
    public final m3.p_2 focusRequester;
    /**
     * Both changed words are stored as received; the bit is added only when j replays the call.
     */
    public final int changed;
    public final int changed1;

    public p1_2(h3.r_2 modifier, Long itemId, wh.c_2 onChange, s2.v_2 strings, d3.i labelContent, d3.i infoActions,
            t1_2 viewState, s2.b0_2 inputFormat, Locale languageCode, u1_2 colors, m3.p_2 focusRequester, int changed,
            int changed1) {
        this.modifier = modifier;
        this.itemId = itemId;
        this.onChange = onChange;
        this.strings = strings;
        this.labelContent = labelContent;
        this.infoActions = infoActions;
        this.viewState = viewState;
        this.inputFormat = inputFormat;
        this.languageCode = languageCode;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Arguments follow renderCodeField's parameter order; several share a type, such as
        // labelContent and infoActions, so a swap would still compile.
        CodeSectionComponents.renderCodeField(modifier, itemId, onChange, strings, labelContent, infoActions, viewState,
                inputFormat, languageCode, colors, focusRequester, (v2.p_2) composer, v2.q_2.F(changed | 1),
                v2.q_2.F(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
