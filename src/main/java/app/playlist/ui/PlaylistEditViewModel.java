/*
 * Sets up the edit screen's state during construction: takes the repository from the container,
 * reads the route from the saved state handle, and seeds the state cell with whatever feed the
 * repository holds for the route's URL. When that lookup gives null, it launches a FeedLoadBlock
 * in the view model's scope with the state cell and the URL.
 */
package app.playlist.ui;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import appcontainer.ScopeProvider;

import coroutines.Launcher;

import flows.EventChannel;
import flows.MutableStateCell;

import navigation.PlaylistEditRoute;

import network.CallFactoryNetworkClient;

import opds.model.OpdsFeed;

import publications.FeedLoadBlock;

import repository.PlaylistRepository;

/**
 * Edits the playlist that the route names, starting from its stored feed, else from the feed at
 * its URL.
 */
public final class PlaylistEditViewModel {
    public final u0_2 savedStateHandle;
    public final PlaylistRepository repository;
    public final PlaylistEditRoute currentRoute;
    public final MutableStateCell uiStateFlow;
    public final oi.q0_2 uiState;
    public final EventChannel navCommands = new EventChannel(1);

    public PlaylistEditViewModel(u0_2 savedStateHandle, ScopeProvider container) {
        this.savedStateHandle = savedStateHandle;
        this.repository = (PlaylistRepository) container.scope().get(xh.w_2.a(PlaylistRepository.class), null);
        this.currentRoute = (PlaylistEditRoute) ec.o9_2.a(savedStateHandle, xh.w_2.a(PlaylistEditRoute.class));
        OpdsFeed saved = repository.get(currentRoute.url);
        // The saved feed may be null here; the other state fields start as false or null either
        // way.
        this.uiStateFlow = new MutableStateCell(new PlaylistEditUiState(saved, false, null, null, null));
        this.uiState = new oi.q0_2(uiStateFlow);
        // The network client is looked up only on this path, and uiStateFlow must already exist
        // because the block is handed it.
        if (saved == null) {
            Launcher.launch(x0_2.h(this), null, null, new FeedLoadBlock(uiStateFlow, (CallFactoryNetworkClient) container.scope().get(xh.w_2.a(CallFactoryNetworkClient.class), null),
                    currentRoute.url, false, null), 3);
        }
    }
}
