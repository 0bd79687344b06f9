/*
 * A launched block that reads the link from the read-only view, so it sees the latest state
 * written through uiStateFlow. It finishes without suspending.
 */
package linkentry;

import viewmodel.LaunchedBlock;

/**
 * Adds the entered link to the library and clears the field.
 */
public final class EnterLinkBlock extends LaunchedBlock {
    public final EnterLinkViewModel viewModel;

    public EnterLinkBlock(EnterLinkViewModel viewModel, lh.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object t(Object result) {
        // Trimming keeps surrounding whitespace out of the stored link.
        String link = ((EnterLinkUiState) viewModel.uiState.getValue()).link.trim();
        viewModel.libraryService.links.add(new lg.g0_2(link));
        // The whole state is replaced after the add, so any shown error is cleared as well.
        viewModel.uiStateFlow.setValue(new EnterLinkUiState("", null));
        return kotlin.Unit.INSTANCE;
    }
}
