package playlists;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import java.util.List;

import oi.f1_2;

import routes.PlaylistListRoute;

public final class PlaylistListViewModel extends BaseViewModel {
    public final PlaylistListRoute route;
    public final f1_2 uiState = new f1_2(new PlaylistListUiState(List.of(), PlaylistFilter.ALL, false, null, false));

    public PlaylistListViewModel(u0_2 savedStateHandle, PlaylistListRoute route) {
        super(savedStateHandle);
        this.route = route;
    }
}
