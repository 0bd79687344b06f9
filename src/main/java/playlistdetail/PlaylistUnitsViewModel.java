package playlistdetail;

import androidx.lifecycle.u0_2;

import flows.MutableStateCell;

import navigation.NavigationHelper;
import navigation.PlaylistRoute;

import publications.PublicationListUiState;

import viewmodel.AppViewModel;

/**
 * The learning units of a playlist, opened one by one or all the selected ones.
 */
public final class PlaylistUnitsViewModel extends AppViewModel {
    public final PlaylistRoute route;
    public final NavigationHelper navigationHelper;
    public final MutableStateCell uiState = new MutableStateCell(new PublicationListUiState());

    public PlaylistUnitsViewModel(u0_2 savedStateHandle, PlaylistRoute route, NavigationHelper navigationHelper) {
        super(savedStateHandle);
        this.route = route;
        this.navigationHelper = navigationHelper;
    }
}
