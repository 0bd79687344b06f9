// Stand-in for Compose's Modifier: a chain of elements; l (then) appends another chain.
package h3;

import java.util.List;

public interface r_2 {
    default r_2 l(r_2 other) {
        if (this == o_2.b) {
            return other;
        }
        return other == o_2.b ? this : new CombinedModifier(this, other);
    }

    default void elements(List<r_2> into) {
        if (this != o_2.b) {
            into.add(this);
        }
    }
}
