package publication;

import androidx.lifecycle.u0_2;

import flows.MutableStateCell;
import flows.ReadOnlyStateCell;

import navigation.PublicationDetailRoute;

import util.DataState;

import viewmodel.AppViewModel;

/**
 * One publication of a feed, loaded from the route's address by its loader.
 */
public final class PublicationViewModel extends AppViewModel {
    public final PublicationDetailRoute route;
    public final LaunchUseCase launchUseCase;
    public final wh.c_2 loader;
    public final MutableStateCell uiStateFlow = new MutableStateCell(new PublicationUiState(new DataState(null)));
    public final ReadOnlyStateCell uiState = new ReadOnlyStateCell(uiStateFlow);

    public PublicationViewModel(u0_2 savedStateHandle, PublicationDetailRoute route, LaunchUseCase launchUseCase, wh.c_2 loader) {
        super(savedStateHandle);
        this.route = route;
        this.launchUseCase = launchUseCase;
        this.loader = loader;
    }
}
