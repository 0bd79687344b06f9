/*
 * A ListSource whose items are always the shared empty immutable list.
 */
package paging;

import java.util.List;

public final class EmptyListSource implements ListSource {
    @Override
    public List items() {
        return collections.EmptyImmutableList.INSTANCE;
    }
}
