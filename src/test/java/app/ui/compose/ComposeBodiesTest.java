/*
 * Composes several ContentLambda and ComposeLambda bodies in one composition and checks the texts
 * and semantics each one emits. It then fires the click and long-click actions stored in
 * semantics, changes shared state and recomposes to see texts appear and disappear. message is
 * read by both the first and the last body, and tooltip is shared by the fourth and fifth.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ComposeBodiesTest {
    private static wh.e_2 text(String text) {
        // Composable body that emits the given string through ra_2.b, leaving the other arguments
        // at zero, null or false.
        return (c, changed) -> {
            ra_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void bodiesShowWhatTheyHold() {
        v2.w0_2 message = new v2.w0_2("Saved");
        v2.w0_2 content = new v2.w0_2(text("inside"));
        ab_2 tooltip = new ab_2();
        int[] clicks = {0};
        v2.p_2 composer = new v2.p_2(null);
        composer.compose((c, changed) -> {
            v2.p_2 p = (v2.p_2) c;
            // Each wrapped body is keyed by a distinct integer passed to d3.j_2.d.
            d3.j_2.d(1, new ContentLambda(message, 0), p).j(p, 0);
            d3.j_2.d(2, new ContentLambda(content, 1), p).j(p, 0);
            new ComposeLambda(false, new r4.a_2(24, 24), h3.o_2.b, new o0_2(1, 2), new q3.h_2(3), new q3.h_2(4), 0).j(p, 0);
            new ComposeLambda(h3.o_2.b, () -> clicks[0]++, true, new o3.k0_2(8), new a5_2(5, 6), text("Go"), 0).j(p, 0);
            new ComposeLambda(new i5.y_2(0, -40), d3.j_2.d(3, text("Tip"), p), tooltip, h3.o_2.b, true,
                    d3.j_2.d(4, text("Anchor"), p), 0).j(p, 0);
            new ComposeLambda(new i5.y_2(0, 0), tooltip, p.job, false, message, d3.j_2.d(5, text("Hold"), p), 0).j(p, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Saved", "inside", "Go", "Anchor", "Hold"), composer.texts());
        List<h4.LayoutNode> nodes = composer.nodes();
        // The second node is a polite live region whose first child carries the "inside" text.
        assertEquals("Polite", nodes.get(1).semantics().get("LiveRegion"));
        assertEquals("inside", nodes.get(1).children.get(0).semantics().get("Text"));
        assertEquals(2L, nodes.get(2).semantics().get("Tint"));
        ((wh.a_2) nodes.get(3).semantics().get("OnClick")).a();
        assertEquals(1, clicks[0]);

        Map<String, Object> anchor = nodes.get(4).children.get(0).semantics();
        ((wh.a_2) anchor.get("OnLongClick")).a();
        message.setValue(" ");
        composer.recompose();
        assertEquals(List.of("inside", "Go", "Anchor", "Tip", "Hold"), composer.texts());
        ((wh.a_2) anchor.get("OnClick")).a();
        composer.recompose();
        assertEquals(List.of("inside", "Go", "Anchor", "Hold"), composer.texts());
    }
}
