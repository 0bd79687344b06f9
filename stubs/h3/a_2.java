// Stand-in for Compose's composed modifiers: a adds a factory run in composition, c materializes a
// chain by running its factories.
package h3;

import java.util.ArrayList;

public final class a_2 {
    public static r_2 a(r_2 modifier, wh.f factory) {
        return modifier.l(new Composed(factory));
    }

    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        ArrayList<r_2> elements = new ArrayList<>();
        modifier.elements(elements);
        r_2 result = o_2.b;
        for (r_2 element : elements) {
            if (element instanceof Composed) {
                composer.X(1219399079);
                element = c((r_2) ((Composed) element).factory.d(o_2.b, composer, 0), composer);
                composer.p(false);
            }
            result = result.l(element);
        }
        return result;
    }

    static final class Composed implements r_2 {
        final wh.f factory;

        Composed(wh.f factory) {
            this.factory = factory;
        }
    }
}
