/*
 * Checks three things about the effect added through context.combine. It registers the composable
 * once on first composition, keeps it registered when a frame change forces recomposition, and
 * unregisters it once when shown turns false.
 */
package app.compose.effect;

import static org.junit.Assert.assertEquals;

import app.ui.compose.m3_2;
import java.util.List;
import org.junit.Test;

public class ComposableRegistrationEffectTest {
    @Test
    public void registersOnceWhileShownAndUnregistersOnce() {
        m3_2 registry = new m3_2();
        ComposeContext context = new ComposeContext(new ic.h_2(registry));
        wh.e_2 composable = (composer, changed) -> kotlin.Unit.INSTANCE;
        v2.w0_2 shown = new v2.w0_2(true);
        v2.w0_2 frame = new v2.w0_2(0);
        v2.p_2 composer = new v2.p_2(null);
        composer.compose((c, changed) -> {
            v2.p_2 p = (v2.p_2) c;
            // The value of frame is read but never used, so the first recompose runs with the
            // content unchanged.
            frame.getValue();
            if ((Boolean) shown.getValue()) {
                p.X(1);
                h4.j_2.layout(p, context.combine(h3.o_2.b, composable), null);
            } else {
                p.X(2);
            }
            p.p(false);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of(composable), registry.registered);
        frame.setValue(1);
        composer.recompose();
        // Still exactly one entry: recomposing while shown must not register the composable again.
        assertEquals(List.of(composable), registry.registered);
        shown.setValue(false);
        composer.recompose();
        assertEquals(List.of(), registry.registered);
    }
}
