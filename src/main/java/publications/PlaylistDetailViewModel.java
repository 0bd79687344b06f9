/*
 * Shows one playlist. It takes the playlist from the repository when one is stored under the
 * route's URL, and otherwise fetches it from that URL. Both paths go through FeedLoadBlock with
 * the playlist flag on, so feed and playlistFeed both hold the playlist. key gives the storage key
 * for a feed, and onQueryChanged replaces only the search query.
 */
package publications;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import appcontainer.ScopeProvider;

import base.BaseViewModel;

import coroutines.Launcher;

import feeds.FeedLinks;

import flows.MutableStateCell;

import links.LinkOpener;

import network.CallFactoryNetworkClient;

import opds.model.OpdsFeed;

import repository.PlaylistRepository;

import routes.PlaylistDetailRoute;
import routes.ResultReturner;

public final class PlaylistDetailViewModel extends BaseViewModel {
    public final PlaylistDetailRoute route;
    public final ResultReturner resultReturner;
    public final LinkOpener linkOpener;
    public final PlaylistRepository repository;
    public final MutableStateCell uiState = new MutableStateCell(new PublicationListUiState());

    public PlaylistDetailViewModel(u0_2 savedStateHandle, PlaylistDetailRoute route, ResultReturner resultReturner, LinkOpener linkOpener, ScopeProvider container) {
        super(savedStateHandle);
        this.route = route;
        this.resultReturner = resultReturner;
        this.linkOpener = linkOpener;
        this.repository = (PlaylistRepository) container.scope().get(xh.w_2.a(PlaylistRepository.class), null);
        OpdsFeed saved = repository.get(route.playlistUrl);
        if (saved != null) {
            // A stored copy is shown at once, with loading off and no network call.
            FeedLoadBlock.show(uiState, saved, null, false, true);
        } else {
            Launcher.launch(x0_2.h(this), null, null, new FeedLoadBlock(uiState, (CallFactoryNetworkClient) container.scope().get(xh.w_2.a(CallFactoryNetworkClient.class), null),
                    route.playlistUrl, true, null), 3);
        }
    }

    /**
     * The key the playlist is stored under: its feed's self URL, as the playlist list and the edit
     * screen key it, else the address it was opened by.
     */
    public final String key(OpdsFeed feed) {
        // A null feed, or one without a self link, falls back to the route's URL.
        lg.g0_2 self = feed != null ? FeedLinks.selfUrl(feed) : null;
        return self != null ? self.i0 : route.playlistUrl;
    }

    public final void onQueryChanged(String query) {
        Object state;
        // Mask 258047 sets every bit but 4096, so only query is replaced. The loop repeats until k
        // accepts the state built from the value just read.
        while (!uiState.k(state = uiState.getValue(), PublicationListUiState.copy$default((PublicationListUiState) state, null, null, null, null, null, null, null, false,
                null, false, query, false, null, false, false, null, 258047))) {
        }
    }
}
