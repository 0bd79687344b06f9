/*
 * Holds the publication list state for a playlist's learning units and starts loading it as soon
 * as the view model is built. The constructor fetches the HTTP client from the container's scope
 * and launches a FeedLoadBlock on this view model's scope. That block writes loading into uiState,
 * then either the fetched feed with its publications and groups or an error text.
 */
package playlistdetail;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import appcontainer.ScopeProvider;

import coroutines.Launcher;

import flows.MutableStateCell;

import navigation.NavigationHelper;
import navigation.PlaylistRoute;

import network.CallFactoryNetworkClient;

import publications.FeedLoadBlock;
import publications.PublicationListUiState;

import viewmodel.AppViewModel;

/**
 * The learning units of the playlist at the route's address, opened one by one or all the selected
 * ones.
 */
public final class PlaylistUnitsViewModel extends AppViewModel {
    public final PlaylistRoute route;
    public final NavigationHelper navigationHelper;
    public final MutableStateCell uiState = new MutableStateCell(new PublicationListUiState());

    public PlaylistUnitsViewModel(u0_2 savedStateHandle, PlaylistRoute route, NavigationHelper navigationHelper, ScopeProvider container) {
        super(savedStateHandle);
        this.route = route;
        this.navigationHelper = navigationHelper;
        // Passing true for the playlist flag makes the load also put the fetched feed into
        // playlistFeed. The address is the text form of the route's base URL.
        Launcher.launch(x0_2.h(this), null, null, new FeedLoadBlock(uiState, (CallFactoryNetworkClient) container.scope().get(xh.w_2.a(CallFactoryNetworkClient.class), null),
                route.baseUrl.i0, true, null), 3);
    }
}
