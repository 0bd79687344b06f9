/*
 * Renders a code-entry field with Compose. renderCodeSection derives an input format from the
 * locale in strings, builds a t1_2 view state with three messages, and calls renderCodeField with
 * its changed flags moved into that method's slots. renderCodeField keeps the typed text in a
 * state object and derives an error string from it. It trims its bottom spacing while that string
 * is non-blank and passes value, change handler and error content to r7_2.b. Cached objects come
 * from composer.L() and are rebuilt only when a key reports a change or the sentinel v2.l_2.a is
 * returned.
 */
package app.ui.compose;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import world.respect.R;

public abstract class CodeSectionComponents {
    public static final q1.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24, 10, 24, 0.0f, 8);
    /**
     * Bottom spacing of 16 under the field; renderCodeField uses it unchanged when there is no
     * error and subtracts the supporting padding otherwise.
     */
    public static final float sectionSpacing;

    static {
        sectionSpacing = 16;
    }

    public static final void renderCodeSection(Long l, wh.c_2 onChange, s2.v_2 strings, di.h_2 details, b2_2 codeState, w1_2 uiState, u1_2 colors, m3.p_2 focusRequester, v2.p_2 composer, int i) {
        composer.Z(-432341251);
        // Changed flags of every parameter, as the composer tracks them
        int dirty = i | (composer.f(l) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(strings) ? 256 : 128)
                | (composer.h(details) ? 2048 : 1024) | (composer.f(codeState) ? 16384 : 8192)
                | (composer.f(uiState) ? 131072 : 65536) | (composer.f(colors) ? 1048576 : 524288)
                | (composer.f(focusRequester) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of each parameter's pair. If all eight
        // checks come out false, dirty & mask is 0x492492 = 4793490 and the test is false. Any
        // true check replaces that lower bit with the higher one, making the test true. When
        // composer.O returns false, composer.R() runs instead of the body.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The format depends only on the locale in strings.a, so it is recomputed through
            // strings.c only when that locale reports a change or nothing is cached yet.
            boolean localeChanged = composer.f(strings.a);
            Object cachedFormat = composer.L();
            v2.e_2 empty = v2.l_2.a;
            if (localeChanged || cachedFormat == empty) {
                cachedFormat = strings.c(strings.a);
                composer.i0(cachedFormat);
            }
            s2.b0_2 inputFormat = (s2.b0_2) cachedFormat;
            String firstMessage = s2.c0_2.n(R.string.code_input_invalid, composer);
            String secondMessage = s2.c0_2.n(R.string.code_input_out_of_range, composer);
            String thirdMessage = s2.c0_2.n(R.string.code_input_not_allowed, composer);
            // (dirty & 0xe000) == 16384 holds when codeState's check was true, so a new t1_2 is
            // built for a new format object or a changed codeState.
            boolean rebuildViewState = composer.f(inputFormat) | (dirty & 0xe000) == 16384;
            Object cachedViewState = composer.L();
            if (rebuildViewState || cachedViewState == empty) {
                cachedViewState = new t1_2(details, uiState, inputFormat, codeState, firstMessage, secondMessage, thirdMessage);
                composer.i0(cachedViewState);
            }
            t1_2 viewState = (t1_2) cachedViewState;
            String pattern = inputFormat.a.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(pattern, "toUpperCase(...)");
            String title = s2.c0_2.n(R.string.code_input_title, composer);
            h3.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), CodeSectionComponents.contentPadding);
            viewState.getClass();
            Locale locale = strings.a;
            d3.i labelContent = d3.j_2.d(-752164549, new e2.p_2(8, title, pattern), composer);
            d3.i infoActions = d3.j_2.d(-1179434278, new q1_2(pattern, 0), composer);
            // Shifting by 3 moves each pair one slot up to match renderCodeField's parameters: l's
            // 2 or 4 becomes 16 or 32 in itemId's slot 0x30, onChange lands in 0x180 and strings
            // in 0xc00. 0x1b6006 puts non-zero bits in the slots of modifier, labelContent,
            // infoActions and the constant-0 slot, so renderCodeField skips those checks. dirty >>
            // 18 & 0x7e brings colors (bits 19-20) and focusRequester (bits 22-23) down to bits
            // 1-2 and 4-5 of i2.
            int shifted = dirty << 3;
            renderCodeField(modifier, l, onChange, strings, labelContent, infoActions, viewState, inputFormat, locale, colors,
                    focusRequester, composer, shifted & 0x70 | 0x1b6006 | shifted & 0x380 | shifted & 0x1c00,
                    dirty >> 18 & 0x7e);
        } else {
            composer.R();
        }
        // A non-null scope gets an mn.e_2 holding every argument and the original i, not dirty.
        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mn.e_2(l, onChange, strings, details, codeState, uiState, colors, focusRequester, i, 1);
        }
    }

    /**
     * i holds two-bit changed slots for the first ten parameters and i2 for colors and
     * focusRequester; slots that arrive non-zero are kept as passed, and only zero slots are
     * filled from the composer.
     */
    public static final void renderCodeField(h3.r_2 modifier, Long itemId, wh.c_2 onChange, s2.v_2 strings, d3.i labelContent, d3.i infoActions, t1_2 viewState, s2.b0_2 inputFormat, Locale languageCode, u1_2 colors, m3.p_2 focusRequester, v2.p_2 composer, int i, int i2) {
        composer.Z(1456309913);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(itemId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(strings) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(labelContent) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.h(infoActions) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.d(0) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.f(viewState) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.f(inputFormat) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.h(languageCode) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.f(colors) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composer.f(focusRequester) ? 32 : 16;
        }
        // Same test as in renderCodeSection over ten slots (0x12492493 against 0x12492492 =
        // 306783378) plus i2's two (0x13 against 18). The second argument is false only if bit 0
        // is clear and every slot holds just its lower value.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object cachedInit = composer.L();
            v2.e_2 empty = v2.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new nq.s_2(22);
                composer.i0(cachedInit);
            }
            wh.a_2 init = (wh.a_2) cachedInit;
            Object[] inputsCopy = Arrays.copyOf(inputs, 0);
            an.a_2 saveBlock = new an.a_2(13, (byte) 0);
            a1.j_2 restoreBlock = new a1.j_2(16);
            v2.w0_2 textValue = (v2.w0_2) e3.m_2.d(inputsCopy, new f9.l_2(saveBlock, restoreBlock), init, composer, 3456, 0);
            Object[] errorKeys = {(x4.x_2) textValue.getValue()};
            boolean textValueChanged = composer.f(textValue);
            int viewStateBits = 0x1c00000 & dirty;
            // Each slot test looks for the higher value in three bits: 0x1c00000 == 8388608 is
            // viewState, 0xe000000 == 67108864 is inputFormat and 0x380000 == 1048576 is the
            // constant-0 slot. Any of these, or a change in textValue, strings or languageCode,
            // builds a new o1_2.
            boolean viewStateOrStringsChanged = viewStateBits == 8388608 | textValueChanged | composer.h(strings);
            int formatBits = 0xe000000 & dirty;
            boolean formatOrLocaleChanged = viewStateOrStringsChanged | formatBits == 67108864 | composer.h(languageCode);
            int zeroBits = dirty & 0x380000;
            boolean rebuildError = formatOrLocaleChanged | zeroBits == 1048576;
            Object cachedError = composer.L();
            if (rebuildError || cachedError == empty) {
                cachedError = new o1_2(viewState, strings, inputFormat, languageCode, textValue);
                composer.i0(cachedError);
            }
            v2.w0_2 errorText = (v2.w0_2) e3.m_2.e(errorKeys, (wh.a_2) cachedError, composer, 0);
            // isBlank counts empty or whitespace-only text as no error, so such a value keeps the
            // full spacing of 16 and reaches r7_2.b with the error flag false.
            boolean noError = StringsKt.isBlank((CharSequence) errorText.getValue());
            float bottomPadding = CodeSectionComponents.sectionSpacing;
            if (!noError) {
                // Leave room for the supporting text below the field
                q1.o0_2 supportingPadding = p3_2.c();
                bottomPadding -= supportingPadding.d + supportingPadding.b;
            }
            x4.x_2 value = (x4.x_2) textValue.getValue();
            // (dirty & 0x380) == 256 is onChange's slot reporting a change, so a new callback from
            // the caller also replaces the cached o7.q_2.
            boolean rebuildOnValueChange = zeroBits == 1048576 | (formatBits == 67108864 | composer.f(textValue)
                    | composer.f(errorText) | (dirty & 0x380) == 256 | composer.h(strings) | composer.h(languageCode)
                    | viewStateBits == 8388608);
            Object cachedOnValueChange = composer.L();
            if (rebuildOnValueChange || cachedOnValueChange == empty) {
                cachedOnValueChange = new o7.q_2(inputFormat, errorText, onChange, strings, languageCode, viewState, textValue);
                composer.i0(cachedOnValueChange);
            }
            wh.c_2 onValueChange = (wh.c_2) cachedOnValueChange;
            h3.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            boolean errorChanged = composer.f(errorText);
            Object cachedSemantics = composer.L();
            if (errorChanged || cachedSemantics == empty) {
                cachedSemantics = new bo.g_2(errorText, 10);
                composer.i0(cachedSemantics);
            }
            h3.r_2 semanticsModifier = p4.n_2.a(paddedModifier, false, (wh.c_2) cachedSemantics);
            h3.r_2 base = h3.o_2.b;
            // Focus is attached only when focusRequester is non-null. The supporting content is
            // ContentLambda kind 0, which shows the same errorText only when it is non-blank,
            // matching the error flag computed from it here.
            r7_2.b(value, onValueChange,
                    semanticsModifier.l(focusRequester != null ? androidx.compose.ui.focus.a_2.a(base, focusRequester) : base),
                    false, null, labelContent, infoActions,
                    d3.j_2.d(-357881838, new ContentLambda(errorText, 0), composer),
                    !StringsKt.isBlank((CharSequence) errorText.getValue()), new h3_2(inputFormat), new z1.o0_2(3, 113), null,
                    true, 0, 0, null, colors.y, composer, dirty << 6 & 0x1f80000, 12779904, 4001592);
            // The focus block is rebuilt only when focusRequester's slot in i2 reports changed
            // (32). Its key is the constant kotlin.Unit.INSTANCE.
            int focusChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object cachedFocusEffect = composer.L();
            if (focusChanged != 0 || cachedFocusEffect == empty) {
                cachedFocusEffect = new ag.c_2(focusRequester, null, 24);
                composer.i0(cachedFocusEffect);
            }
            wh.e_2 focusEffect = (wh.e_2) cachedFocusEffect;
            v2.q_2.g(kotlin.Unit.INSTANCE, composer, focusEffect);
            // itemId's slot equals 32 when its check was true; from renderCodeSection this is l's
            // 4 shifted left by 3.
            boolean itemIdChanged = (dirty & 0x70) == 32;
            boolean rebuildSync = composer.h(strings) | itemIdChanged | formatBits == 67108864 | composer.h(languageCode)
                    | composer.f(textValue);
            Object cachedSync = composer.L();
            if (rebuildSync || cachedSync == empty) {
                o7.u_2 syncEffect = new o7.u_2(itemId, strings, inputFormat, languageCode, textValue, null, 1);
                composer.i0(syncEffect);
                cachedSync = syncEffect;
            }
            // Unlike the focus block, this block is keyed on itemId itself, with the cached o7.u_2
            // as its body.
            v2.q_2.g(itemId, composer, (wh.e_2) cachedSync);
        } else {
            composer.R();
        }
        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p1_2(modifier, itemId, onChange, strings, labelContent, infoActions, viewState, inputFormat,
                    languageCode, colors, focusRequester, i, i2);
        }
    }
}
