package jobs;

import entry.EntryViewModel;

import linkentry.EntryBlock;

/**
 * EntryBlock under the name ActionFunction imports.
 */
public final class BackgroundBlock extends EntryBlock {
    public BackgroundBlock(EntryViewModel viewModel, lh.d_2 completion, int kind) {
        super(viewModel, completion, kind);
    }
}
