/*
 * Holds the playlist list state for its route and fills it once from the playlist repository at
 * construction.
 */
package playlists;

import androidx.lifecycle.u0_2;

import appcontainer.ScopeProvider;

import base.BaseViewModel;

import oi.f1_2;

import repository.PlaylistRepository;

import routes.PlaylistListRoute;

public final class PlaylistListViewModel extends BaseViewModel {
    public final PlaylistListRoute route;
    public final f1_2 uiState;

    public PlaylistListViewModel(u0_2 savedStateHandle, PlaylistListRoute route, ScopeProvider container) {
        super(savedStateHandle);
        this.route = route;
        // The playlists are read directly, without launching a load, and the list starts with
        // filter ALL, no error, loading off and the menu closed.
        this.uiState = new f1_2(new PlaylistListUiState(((PlaylistRepository) container.scope().get(xh.w_2.a(PlaylistRepository.class), null)).all(),
                PlaylistFilter.ALL, false, null, false));
    }
}
