/*
 * Holds the given entries in a StateCell with no error. The view model is built on a newly made
 * saved-state handle.
 */
package entry;

import androidx.lifecycle.u0_2;

import flow.StateCell;

import java.util.List;

import viewmodel.AppViewModel;

/**
 * Entries with their titles and times.
 */
public final class EntryViewModel extends AppViewModel {
    public final StateCell state;

    public EntryViewModel(List entries) {
        super(new u0_2());
        this.state = new StateCell(new EntryState(null, entries));
    }
}
