/*
 * Each pass copies the current entries, applies the kind's change to the copy, and stores it with
 * compare-and-set. If another writer got there first, the pass starts again from a fresh read.
 */
package linkentry;

import entry.EntryState;
import entry.EntryViewModel;

import java.util.ArrayList;
import java.util.UUID;

import model.Entry;

import viewmodel.LaunchedBlock;

/**
 * Kind 0 adds a blank entry stamped now; kind 1 removes the last entry; kind 4 drops the entries
 * whose title is blank.
 */
public class EntryBlock extends LaunchedBlock {
    public final EntryViewModel viewModel;
    public final int kind;

    public EntryBlock(EntryViewModel viewModel, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        Object value;
        ArrayList<Entry> entries;
        do {
            value = viewModel.state.getValue();
            // The edit goes on a new list, so the stored list is never changed in place and a
            // retry starts from current data.
            entries = new ArrayList<Entry>(((EntryState) value).entries);
            if (kind == 0) {
                // Each new entry gets a random UUID, an empty title and the current time.
                entries.add(new Entry(UUID.randomUUID().toString(), "", util.Clocks.now()));
            } else if (kind == 4) {
                entries.removeIf(it -> it.title.isBlank());
            } else if (!entries.isEmpty()) {
                entries.remove(entries.size() - 1);
            }
        } while (!viewModel.state.compareAndSet(value, EntryState.copy((EntryState) value, null, entries, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
