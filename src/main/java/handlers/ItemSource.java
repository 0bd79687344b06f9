package handlers;

import java.util.List;

/**
 * Items read from the start, up to a count.
 */
public final class ItemSource {
    public final List<?> items;

    public ItemSource(List<?> items) {
        this.items = items;
    }

    public List<?> read(int count) {
        return items.subList(0, Math.min(count, items.size()));
    }
}
