// Stand-in for ComposeUiNode's companion: the node constructor and setters.
package h4;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(0);
    public static final h_2 g = new h_2(3);

    public static void layout(v2.p_2 composer, h3.r_2 modifier, wh.e_2 content) {
        h3.r_2 materialized = h3.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(b);
        } else {
            composer.l0();
        }
        // Only the modifier is set here, whereas Compose's Layout also sets the measure policy and
        // composition locals.
        v2.q_2.C(materialized, composer, d);
        if (content != null) {
            content.j(composer, 0);
        }
        composer.p(true);
    }
}
