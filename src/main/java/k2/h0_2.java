// ComposeContext's modifier: registers the element through ComposableRegistrationEffect while the
// modifier is in the composition and unregisters it when it leaves.
package k2;

import app.compose.effect.ComposableRegistrationEffect;
import app.compose.effect.ComposeContext;

public final class h0_2 implements wh.f {
    public final ComposeContext context;
    public final wh.e_2 element;

    /**
     * kind is not kept.
     */
    public h0_2(ComposeContext context, wh.e_2 element, int kind) {
        this.context = context;
        this.element = element;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        // Remember slot. On the first composition the slot holds the empty marker, so a new w0_2
        // holder is stored. Later recompositions get the same holder, and both effects share it.
        Object remembered = c.L();
        if (remembered == v2.l_2.a) {
            remembered = new v2.w0_2(null);
            c.i0(remembered);
        }
        v2.w0_2 visibility = (v2.w0_2) remembered;
        // The registering effect (mode 0) is keyed on Unit, a key that never changes.
        v2.q_2.g(kotlin.Unit.INSTANCE, c, new ComposableRegistrationEffect(context, element, visibility, null, 0));
        if (c.L() == v2.l_2.a) {
            // Stored only on the first pass. This observer launches mode 1 of the effect in the
            // composer's job, sharing the same context, element and holder.
            c.i0((v2.RememberObserver) () -> li.d0_2.z(c.job, null, null,
                    new ComposableRegistrationEffect(context, element, visibility, null, 1), 0));
        }
        // The modifier is returned unchanged; this class only adds effects.
        return modifier;
    }
}
