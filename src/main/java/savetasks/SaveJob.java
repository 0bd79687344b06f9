/*
 * Saves one value into a view model, with id choosing the path. Id 10 appends a RecordItem to a
 * RecordsViewModel's store and publishes a snapshot of that store. Any other id swaps an Entry
 * into an EntryViewModel's entries by id. j runs t on a fresh copy that p builds.
 */
package savetasks;

import entry.EntryState;
import entry.EntryViewModel;

import java.util.ArrayList;
import java.util.List;

import model.Entry;
import model.RecordItem;

import records.RecordsState;
import records.RecordsViewModel;

/**
 * Saves value: 10 stores a record and lists the stored records, 11 puts an entry in place of the
 * one with its id.
 */
public final class SaveJob extends nh.i implements wh.e_2 {
    public final Object viewModel;
    public final Object value;
    public final int id;

    public SaveJob(Object viewModel, Object value, lh.d_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((SaveJob) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object o, lh.d_2 completion) {
        return new SaveJob(viewModel, value, completion, id);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        if (id == 10) {
            RecordsViewModel records = (RecordsViewModel) viewModel;
            records.store.add((RecordItem) value);
            records.state.setValue(new RecordsState(List.copyOf(records.store)));
            return kotlin.Unit.INSTANCE;
        }
        Entry entry = (Entry) value;
        flow.StateCell state = ((EntryViewModel) viewModel).state;
        Object current;
        ArrayList<Entry> entries;
        // Each retry copies the entries from the latest state again, so a concurrent change is not
        // lost when compareAndSet fails.
        do {
            current = state.getValue();
            entries = new ArrayList<>(((EntryState) current).entries);
            // replaceAll keeps the list's size and order. Every entry with a matching id is
            // swapped, and when none matches, the new list equals the old one.
            entries.replaceAll(it -> it.id.equals(entry.id) ? entry : it);
        } while (!state.compareAndSet(current, EntryState.copy((EntryState) current, null, entries, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
