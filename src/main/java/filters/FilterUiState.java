/*
 * Immutable state of a filter panel: search text, option list, loading flag, selected option and
 * expanded flag.
 */
package filters;

import java.util.List;

/**
 * In copy, each set mask bit keeps the old field, in field order from bit 1.
 */
public final class FilterUiState {
    public final String query;
    public final List options;
    public final boolean loading;
    /**
     * Null when nothing is selected; FilterViewModel starts with null.
     */
    public final Object selected;
    public final boolean expanded;

    public FilterUiState(String query, List options, boolean loading, Object selected, boolean expanded) {
        this.query = query;
        this.options = options;
        this.loading = loading;
        this.selected = selected;
        this.expanded = expanded;
    }

    /**
     * For example, mask 16 keeps only s.expanded and takes the other four arguments, and mask 31
     * reproduces every field of s.
     */
    public static FilterUiState copy(FilterUiState s, String query, List options, boolean loading, Object selected, boolean expanded, int mask) {
        return new FilterUiState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.options : options, (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.selected : selected, (mask & 16) != 0 ? s.expanded : expanded);
    }
}
