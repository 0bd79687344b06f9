/*
 * Immutable entry-list state: an optional error text and the entries. In copy, mask bit 0 keeps
 * the old error and bit 1 keeps the old entries.
 */
package entry;

import java.util.List;

import text.UiText;

public final class EntryState {
    public final UiText error;
    public final List entries;

    public EntryState(UiText error, List entries) {
        this.error = error;
        this.entries = entries;
    }

    public static EntryState copy(EntryState state, UiText error, List entries, int mask) {
        return new EntryState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.entries : entries);
    }
}
