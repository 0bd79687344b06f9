// Stand-in for merged Kotlin helpers: string templates (q), data-class hashing (o), a resource
// file slice (t) and the kotlinx-datetime format builder steps (E, y, j, c).
package sg;

import java.time.temporal.ChronoField;
import java.time.format.SignStyle;
import java.util.List;
import java.util.Set;

public final class i {
    public static String q(String a, Object b, String c) {
        return a + b + c;
    }

    public static int o(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static Set t(String path, long offset, long size) {
        return resources.ResourceItems.of(path, offset, size);
    }

    public static void E(vi.v_2 builder) {
        builder.a.add(b -> b.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD));
    }

    public static void y(vi.v_2 builder) {
        builder.a.add(b -> b.appendValue(ChronoField.MONTH_OF_YEAR, 2));
    }

    public static void j(vi.v_2 builder) {
        builder.a.add(b -> b.appendValue(ChronoField.DAY_OF_MONTH, 2));
    }

    public static List c(vi.v_2 builder) {
        return builder.a.build();
    }
}
