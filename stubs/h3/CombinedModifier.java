// Stand-in for Compose's CombinedModifier: the outer chain, then the inner one.
package h3;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<r_2> into) {
        outer.elements(into);
        inner.elements(into);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Hash differs from Compose, which gives outer's hash plus 31 times inner's.
        return Objects.hash(outer, inner);
    }
}
