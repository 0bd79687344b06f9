package entry;

import flow.StateCell;

import java.util.List;

/**
 * Entries with their titles; saving an entry replaces the one with its id.
 */
public final class EntryViewModel {
    public final StateCell state;

    public EntryViewModel(List entries) {
        this.state = new StateCell(new EntryState(null, entries));
    }
}
