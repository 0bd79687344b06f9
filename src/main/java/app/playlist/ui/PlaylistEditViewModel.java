package app.playlist.ui;

import androidx.lifecycle.u0_2;

import flows.EventChannel;
import flows.MutableStateCell;

import navigation.PlaylistEditRoute;

import repository.PlaylistRepository;

/**
 * Edits the playlist that the route names, starting from its stored feed.
 */
public final class PlaylistEditViewModel {
    public final u0_2 savedStateHandle;
    public final PlaylistRepository repository;
    public final PlaylistEditRoute currentRoute;
    public final MutableStateCell uiStateFlow;
    public final oi.q0_2 uiState;
    public final EventChannel navCommands = new EventChannel(1);

    public PlaylistEditViewModel(u0_2 savedStateHandle, PlaylistRepository repository) {
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.currentRoute = (PlaylistEditRoute) ec.o9_2.a(savedStateHandle, xh.w_2.a(PlaylistEditRoute.class));
        this.uiStateFlow = new MutableStateCell(new PlaylistEditUiState(repository.get(currentRoute.url), false, null, null, null));
        this.uiState = new oi.q0_2(uiStateFlow);
    }
}
