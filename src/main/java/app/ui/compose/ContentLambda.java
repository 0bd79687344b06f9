/*
 * Gives a state object two ways to emit UI, chosen by kind. Kind 0 reads a string from the state
 * and shows it through ra_2.b only when it is non-blank; renderCodeField uses this for the error
 * text under the field. Any other kind creates a node carrying appended semantics, then invokes
 * the state's value as a composable with the same composer.
 */
package app.ui.compose;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentLambda implements wh.e_2 {

    public final int kind;

    public final v2.w0_2 state;

    public ContentLambda(v2.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v2.p_2 composer = (v2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The cast requires the state to be a v2.r2_2 at runtime; any other v2.w0_2
                    // fails here with ClassCastException.
                    String str = (String) ((v2.r2_2) this.state).getValue();
                    if (!StringsKt.isBlank(str)) {
                        // Each branch opens with its own key through composer.X, and both are
                        // closed by the one composer.p(false) call below.
                        composer.X(-327061465);
                        ra_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(-1548950640);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v2.p_2 composer = (v2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == v2.l_2.a) {
                        remembered = new v0_2(12);
                        composer.i0(remembered);
                    }
                    wh.c_2 properties = (wh.c_2) remembered;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(properties, false);
                    f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
                    int compositeKeyHash = v2.q_2.t(composer);
                    v2.k1_2 localMap = composer.l();
                    h3.r_2 modifier = h3.a_2.c(element, composer);
                    h4.k_2.b.getClass();
                    h4.i constructor = h4.j_2.b;
                    composer.b0();
                    // When composer.S is true the node is built through the constructor; otherwise
                    // composer.l0() is called.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                    v2.q_2.C(localMap, composer, h4.j_2.e);
                    h4.h_2 setHash = h4.j_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        ec.k0_2.G(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    v2.q_2.C(modifier, composer, h4.j_2.d);
                    ((wh.e_2) this.state.getValue()).j(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
