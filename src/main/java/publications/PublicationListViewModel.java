/*
 * Lists the learning units at the route's URL and lets the user select some of them. The
 * constructor launches a FeedLoadBlock with the playlist flag off, so playlistFeed keeps its old
 * value. onPublicationSelected toggles one identifier in selectedIds.
 */
package publications;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import appcontainer.ScopeProvider;

import base.BaseViewModel;

import coroutines.Launcher;

import java.util.Set;

import kotlin.collections.SetsKt;

import network.CallFactoryNetworkClient;

import oi.f1_2;

import opds.model.OpdsPublication;

import routes.LearningUnitListRoute;
import routes.ResultReturner;

public final class PublicationListViewModel extends BaseViewModel {
    public final LearningUnitListRoute route;
    public final ResultReturner resultReturner;
    public final f1_2 uiState = new f1_2(new PublicationListUiState());

    public PublicationListViewModel(u0_2 savedStateHandle, LearningUnitListRoute route, ResultReturner resultReturner, ScopeProvider container) {
        super(savedStateHandle);
        this.route = route;
        this.resultReturner = resultReturner;
        Launcher.launch(x0_2.h(this), null, null, new FeedLoadBlock(uiState, (CallFactoryNetworkClient) container.scope().get(xh.w_2.a(CallFactoryNetworkClient.class), null),
                route.url.i0, false, null), 3);
    }

    /**
     * Selects the publication, by its identifier's text, or unselects it when already selected.
     */
    public final void onPublicationSelected(OpdsPublication publication) {
        ha.d_2 identifier = publication.metadata.identifier;
        // A publication without an identifier is tracked under null, so all such publications
        // share one selection entry.
        String id = identifier != null ? identifier.toString() : null;
        Object state;
        Set ids;
        // The selected set is read again on each retry, so the toggle applies to the newest set.
        // Selecting the same publication twice returns the set to where it started.
        do {
            state = uiState.getValue();
            ids = ((PublicationListUiState) state).selectedIds;
        } while (!uiState.k(state, PublicationListUiState.copy$default((PublicationListUiState) state, null, null, null, null, null, null, null, false,
                ids.contains(id) ? SetsKt.minus(ids, id) : SetsKt.plus(ids, id), false, null, false, null, false, false, null, 261119)));
    }
}
