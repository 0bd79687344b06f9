/*
 * Coroutine body run through LaunchedBlock; t does all its work in one pass without suspending.
 */
package playlisttasks;

import app.playlist.ui.PlaylistEditViewModel;

import navigation.NavigateUp;

import opds.model.OpdsFeed;

import viewmodel.LaunchedBlock;

/**
 * Saves the edited playlist under its URL, then leaves the edit screen.
 */
public final class PlaylistTask extends LaunchedBlock {
    public final PlaylistEditViewModel viewModel;
    public final OpdsFeed feed;

    public PlaylistTask(PlaylistEditViewModel viewModel, OpdsFeed feed, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.feed = feed;
    }

    @Override
    public Object t(Object result) {
        // The save happens before the navigation event, so the edit screen is left only after the
        // store call returns. The key is the current route's URL.
        viewModel.repository.save(viewModel.currentRoute.url, feed);
        viewModel.navCommands.emit(new NavigateUp());
        return kotlin.Unit.INSTANCE;
    }
}
