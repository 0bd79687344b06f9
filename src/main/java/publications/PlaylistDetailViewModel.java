package publications;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import links.LinkOpener;

import oi.f1_2;

import routes.PlaylistDetailRoute;
import routes.ResultReturner;

public final class PlaylistDetailViewModel extends BaseViewModel {
    public final PlaylistDetailRoute route;
    public final ResultReturner resultReturner;
    public final LinkOpener linkOpener;
    public final f1_2 uiState = new f1_2(new PublicationListUiState());

    public PlaylistDetailViewModel(u0_2 savedStateHandle, PlaylistDetailRoute route, ResultReturner resultReturner, LinkOpener linkOpener) {
        super(savedStateHandle);
        this.route = route;
        this.resultReturner = resultReturner;
        this.linkOpener = linkOpener;
    }

    public final void onQueryChanged(String query) {
        Object state;
        while (!uiState.k(state = uiState.getValue(), PublicationListUiState.copy$default((PublicationListUiState) state, null, null, null, null, null, null, null, false,
                null, false, query, false, null, false, false, null, 258047))) {
        }
    }
}
