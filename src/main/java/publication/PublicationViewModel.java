/*
 * Builds the state holder for one publication and starts its load right away. The HTTP client is
 * taken from the container scope before the PublicationBlock is created, because the block reads
 * it from this view model. The block writes the decoded publication into uiStateFlow, and screens
 * read it through the read-only uiState.
 */
package publication;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import appcontainer.ScopeProvider;

import coroutines.Launcher;

import flows.MutableStateCell;
import flows.ReadOnlyStateCell;

import navigation.PublicationDetailRoute;

import network.CallFactoryNetworkClient;

import util.DataState;

import viewmodel.AppViewModel;

/**
 * One publication of a feed, loaded from the route's address through the app's HTTP client.
 */
public final class PublicationViewModel extends AppViewModel {
    public final PublicationDetailRoute route;
    public final LaunchUseCase launchUseCase;
    public final CallFactoryNetworkClient client;
    /**
     * Starts with an empty DataState, so publication is null until a load succeeds, and stays null
     * if the load fails.
     */
    public final MutableStateCell uiStateFlow = new MutableStateCell(new PublicationUiState(new DataState(null)));
    public final ReadOnlyStateCell uiState = new ReadOnlyStateCell(uiStateFlow);

    public PublicationViewModel(u0_2 savedStateHandle, PublicationDetailRoute route, LaunchUseCase launchUseCase, ScopeProvider container) {
        super(savedStateHandle);
        this.route = route;
        this.launchUseCase = launchUseCase;
        // Must be assigned before the launch below, since PublicationBlock's constructor reads
        // client from this object.
        this.client = (CallFactoryNetworkClient) container.scope().get(xh.w_2.a(CallFactoryNetworkClient.class), null);
        Launcher.launch(x0_2.h(this), null, null, new PublicationBlock(this, null, 3), 3);
    }
}
