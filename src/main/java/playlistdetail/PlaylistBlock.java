/*
 * Works on the view model it is given, through that model's repository, uiState and
 * navCommandFlow. Method t does the whole job in one pass and returns Unit.
 */
package playlistdetail;

import publications.PlaylistDetailViewModel;
import publications.PublicationListUiState;

import routes.NavigateCommand;
import routes.PlaylistListRoute;

import viewmodel.LaunchedBlock;

/**
 * Deletes the shown playlist: closes the dialog, drops the feed and returns to the playlists.
 */
public final class PlaylistBlock extends LaunchedBlock {
    public final PlaylistDetailViewModel viewModel;

    public PlaylistBlock(PlaylistDetailViewModel viewModel, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object t(Object result) {
        // The key comes from the feed in the current uiState, so this must run before that state
        // is replaced below.
        viewModel.repository.remove(viewModel.key(((PublicationListUiState) viewModel.uiState.getValue()).feed));
        Object value;
        // Retries until compareAndSet succeeds, rebuilding the copy each time from the value just
        // read, so a concurrent update is not lost.
        while (!viewModel.uiState.compareAndSet(value = viewModel.uiState.getValue(), PublicationListUiState.copy$default((PublicationListUiState) value, null,
                null, null, null, null, null, null, false, null, false, null, false, null, false, false, null, 229373))) {
        }
        viewModel.navCommandFlow.g(new NavigateCommand(new PlaylistListRoute(null), false, null, null, false, 62));
        return kotlin.Unit.INSTANCE;
    }
}
