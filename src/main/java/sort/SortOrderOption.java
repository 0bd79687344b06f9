package sort;

import resources.StringResource;

/**
 * A way to sort a list: its label and the flag that picks the order.
 */
public final class SortOrderOption {
    public final StringResource label;
    public final int flag;

    public SortOrderOption(StringResource label, int flag) {
        this.label = label;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortOrderOption && label.equals(((SortOrderOption) other).label) && flag == ((SortOrderOption) other).flag;
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + flag;
    }
}
