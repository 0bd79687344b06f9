package jobs;

import entry.EntryState;
import entry.EntryViewModel;

import java.util.ArrayList;

import model.Entry;

import viewmodel.LaunchedBlock;

/**
 * Kind 4 drops the entries whose title is blank.
 */
public final class BackgroundBlock extends LaunchedBlock {
    public final EntryViewModel viewModel;

    public BackgroundBlock(EntryViewModel viewModel, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object t(Object result) {
        Object value;
        ArrayList<Entry> entries;
        do {
            value = viewModel.state.getValue();
            entries = new ArrayList<Entry>(((EntryState) value).entries);
            entries.removeIf(it -> it.title.isBlank());
        } while (!viewModel.state.compareAndSet(value, EntryState.copy((EntryState) value, null, entries, 1)));
        return hh.z_2.a;
    }
}
