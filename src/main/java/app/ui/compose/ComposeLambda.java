/*
 * Packs the arguments of one of four composable calls into a single object whose j method makes
 * the call. Each constructor sets kind and stores its arguments in the shared slots firstArg to
 * fifthArg, flag and changed, with a different slot order per constructor. j switches on kind,
 * casts each slot back to the type that constructor stored there, and calls t0_2.b, v_2.i, xa_2.b
 * or s2.c0_2.e. Changing a constructor's slot layout therefore requires changing the matching case
 * in j.
 */
package app.ui.compose;

public final class ComposeLambda implements wh.e_2 {

    public final Object firstArg;

    public final Object secondArg;

    public final boolean flag;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * The caller's changed flags; every case in j passes changed | 1 through v2.q_2.F before
     * forwarding it.
     */
    public final int changed;

    public final Object fifthArg;

    /**
     * Fixed by the constructor used, 0 to 3; j's default case serves kind 3.
     */
    public final int kind;

    /**
     * Kind 1 stores modifier in firstArg and onClick in secondArg, with shape, colors and content
     * in the third, fourth and fifth slots.
     */
    public ComposeLambda(h3.r_2 modifier, wh.a_2 onClick, boolean enabled, o3.k0_2 shape, a5_2 colors, wh.e_2 content, int changed) {
        this.kind = 1;
        this.firstArg = modifier;
        this.secondArg = onClick;
        this.flag = enabled;
        this.thirdArg = shape;
        this.fourthArg = colors;
        this.fifthArg = content;
        this.changed = changed;
    }

    /**
     * Kind 0 puts painter in secondArg and modifier in firstArg.
     */
    public ComposeLambda(boolean enabled, r4.a_2 painter, h3.r_2 modifier, o0_2 colors, q3.h_2 firstColor, q3.h_2 secondColor, int changed) {
        this.kind = 0;
        this.flag = enabled;
        this.secondArg = painter;
        this.firstArg = modifier;
        this.thirdArg = colors;
        this.fourthArg = firstColor;
        this.fifthArg = secondColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r4.a_2 painter = (r4.a_2) this.secondArg;
                h3.r_2 modifier = (h3.r_2) this.firstArg;
                o0_2 colors = (o0_2) this.thirdArg;
                q3.h_2 firstColor = (q3.h_2) this.fourthArg;
                q3.h_2 secondColor = (q3.h_2) this.fifthArg;
                v2.p_2 composer = (v2.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = v2.q_2.F(this.changed | 1);
                t0_2.b(this.flag, painter, modifier, colors, firstColor, secondColor, composer, updatedChanged);
                break;
            }
            case 1: {
                h3.r_2 modifier = (h3.r_2) this.firstArg;
                wh.a_2 onClick = (wh.a_2) this.secondArg;
                o3.k0_2 shape = (o3.k0_2) this.thirdArg;
                a5_2 colors = (a5_2) this.fourthArg;
                wh.e_2 content = (wh.e_2) this.fifthArg;
                v2.p_2 composer = (v2.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = v2.q_2.F(this.changed | 1);
                v_2.i(modifier, onClick, this.flag, shape, colors, content, composer, updatedChanged);
                break;
            }
            case 2: {
                i5.y_2 first = (i5.y_2) this.secondArg;
                d3.i firstContent = (d3.i) this.thirdArg;
                ab_2 state = (ab_2) this.fourthArg;
                h3.r_2 modifier = (h3.r_2) this.firstArg;
                d3.i secondContent = (d3.i) this.fifthArg;
                v2.p_2 composer = (v2.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = v2.q_2.F(this.changed | 1);
                xa_2.b(first, firstContent, state, modifier, this.flag, secondContent, composer, updatedChanged);
                break;
            }
            // Any kind other than 0, 1 or 2 lands here, which the fourth constructor relies on;
            // its slots hold state, first, scope, mutableState and content.
            default: {
                i5.y_2 first = (i5.y_2) this.secondArg;
                ab_2 state = (ab_2) this.firstArg;
                li.a0_2 scope = (li.a0_2) this.thirdArg;
                v2.w0_2 mutableState = (v2.w0_2) this.fourthArg;
                d3.i content = (d3.i) this.fifthArg;
                v2.p_2 composer = (v2.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = v2.q_2.F(this.changed | 1);
                s2.c0_2.e(first, state, scope, this.flag, mutableState, content, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2 puts first in secondArg and modifier in firstArg, with the two content lambdas in the
     * third and fifth slots.
     */
    public ComposeLambda(i5.y_2 first, d3.i firstContent, ab_2 state, h3.r_2 modifier, boolean enabled, d3.i secondContent, int changed) {
        this.kind = 2;
        this.secondArg = first;
        this.thirdArg = firstContent;
        this.fourthArg = state;
        this.firstArg = modifier;
        this.flag = enabled;
        this.fifthArg = secondContent;
        this.changed = changed;
    }

    public ComposeLambda(i5.y_2 first, ab_2 state, li.a0_2 scope, boolean enabled, v2.w0_2 mutableState, d3.i content, int changed) {
        this.kind = 3;
        this.secondArg = first;
        this.firstArg = state;
        this.thirdArg = scope;
        this.flag = enabled;
        this.fourthArg = mutableState;
        this.fifthArg = content;
        this.changed = changed;
    }
}
