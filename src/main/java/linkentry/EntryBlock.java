package linkentry;

import entry.EntryState;
import entry.EntryViewModel;

import java.util.ArrayList;
import java.util.UUID;

import model.Entry;

import viewmodel.LaunchedBlock;

/**
 * Kind 0 adds a blank entry stamped now; kind 1 removes the last entry.
 */
public final class EntryBlock extends LaunchedBlock {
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
        ArrayList entries;
        do {
            value = viewModel.state.getValue();
            entries = new ArrayList(((EntryState) value).entries);
            if (kind == 0) {
                entries.add(new Entry(UUID.randomUUID().toString(), "", util.Clocks.now()));
            } else if (!entries.isEmpty()) {
                entries.remove(entries.size() - 1);
            }
        } while (!viewModel.state.compareAndSet(value, EntryState.copy((EntryState) value, null, entries, 1)));
        return hh.z_2.a;
    }
}
