/*
 * Holds the app bar setup for one screen in fourteen final fields, from the floating button to the
 * subtitle, several of them typed only as Object. Nothing changes an instance; copy$default builds
 * a new one, choosing each field from s or from its own argument.
 */
package appbar;

import uitext.UiText;

/**
 * What the app bar shows for the current screen. In copy$default, bit n of mask keeps field n.
 */
public final class AppUiState {
    public final FabUiState fab;
    public final Object loadingState;
    public final UiText title;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Object searchState;
    public final boolean hideAppBar;
    public final Object navigationIcon;
    public final Object actionButton;
    /**
     * Boxed unlike the other flags, so besides true and false it can be null.
     */
    public final Boolean userAccountIconVisible;
    public final Object overflowItems;
    public final Object tabs;
    public final Object snackbar;
    public final Object subtitle;

    public AppUiState(FabUiState fab, Object loadingState, UiText title, boolean showBackButton, boolean hideBottomNavigation, Object searchState,
            boolean hideAppBar, Object navigationIcon, Object actionButton, Boolean userAccountIconVisible, Object overflowItems, Object tabs,
            Object snackbar, Object subtitle) {
        this.fab = fab;
        this.loadingState = loadingState;
        this.title = title;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.searchState = searchState;
        this.hideAppBar = hideAppBar;
        this.navigationIcon = navigationIcon;
        this.actionButton = actionButton;
        this.userAccountIconVisible = userAccountIconVisible;
        this.overflowItems = overflowItems;
        this.tabs = tabs;
        this.snackbar = snackbar;
        this.subtitle = subtitle;
    }

    /**
     * Bits follow constructor order, from 1 for fab to 8192 for subtitle: mask 16383 has all
     * fourteen set and returns a field-for-field copy of s, while 16382 keeps all but fab, which
     * comes from the argument.
     */
    public static AppUiState copy$default(AppUiState s, FabUiState fab, Object loadingState, UiText title, boolean showBackButton,
            boolean hideBottomNavigation, Object searchState, boolean hideAppBar, Object navigationIcon, Object actionButton,
            Boolean userAccountIconVisible, Object overflowItems, Object tabs, Object snackbar, Object subtitle, int mask) {
        // A field of s is read only when its bit is set, so with mask 0 nothing of s is touched
        // and every argument is used as given, null included.
        return new AppUiState((mask & 1) != 0 ? s.fab : fab, (mask & 2) != 0 ? s.loadingState : loadingState, (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.showBackButton : showBackButton, (mask & 16) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? s.searchState : searchState, (mask & 64) != 0 ? s.hideAppBar : hideAppBar,
                (mask & 128) != 0 ? s.navigationIcon : navigationIcon, (mask & 256) != 0 ? s.actionButton : actionButton,
                (mask & 512) != 0 ? s.userAccountIconVisible : userAccountIconVisible, (mask & 1024) != 0 ? s.overflowItems : overflowItems,
                (mask & 2048) != 0 ? s.tabs : tabs, (mask & 4096) != 0 ? s.snackbar : snackbar, (mask & 8192) != 0 ? s.subtitle : subtitle);
    }
}
