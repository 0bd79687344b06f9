/*
 * Immutable snapshot of the top bar in fourteen fields, set only by the constructor, which stores
 * every argument without checks. Changes go through copy, which builds a new state and takes each
 * field from either the old state or the argument, chosen by one mask bit each: 1 for
 * navigationIcon, doubling up to 8192 for onBack.
 */
package topbar;

import text.UiText;

/**
 * What the top bar shows. In copy, each set mask bit keeps the old field, in field order from bit 1.
 */
public final class TopBarState {
    public final Object navigationIcon;
    public final UiText subtitle;
    public final UiText title;
    public final boolean searchVisible;
    public final boolean hideBottomNavigation;
    /**
     * Boxed, so it can hold null as well as true or false; copy passes null through like any other
     * value.
     */
    public final Boolean userAccountIconVisible;
    public final boolean loading;
    public final String searchQuery;
    public final Object onSearch;
    public final Object menuItems;
    public final Object tabs;
    public final TopBarAction action;
    public final Object filter;
    public final Object onBack;

    public TopBarState(Object navigationIcon, UiText subtitle, UiText title, boolean searchVisible, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean loading,
            String searchQuery, Object onSearch, Object menuItems, Object tabs, TopBarAction action, Object filter, Object onBack) {
        this.navigationIcon = navigationIcon;
        this.subtitle = subtitle;
        this.title = title;
        this.searchVisible = searchVisible;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.loading = loading;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.menuItems = menuItems;
        this.tabs = tabs;
        this.action = action;
        this.filter = filter;
        this.onBack = onBack;
    }

    /**
     * Example: to change only loading (bit 64), pass 16383 minus 64, which is 16319. The other
     * thirteen bits are set, so those fields come from s and their arguments are ignored. Mask 0
     * takes every argument, and mask 16383 keeps every old field.
     */
    public static TopBarState copy(TopBarState s, Object navigationIcon, UiText subtitle, UiText title, boolean searchVisible, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            boolean loading, String searchQuery, Object onSearch, Object menuItems, Object tabs, TopBarAction action, Object filter, Object onBack, int mask) {
        // Bits follow parameter order, so reordering the fields without moving their bits would
        // change which value each mask keeps.
        return new TopBarState((mask & 1) != 0 ? s.navigationIcon : navigationIcon, (mask & 2) != 0 ? s.subtitle : subtitle, (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.searchVisible : searchVisible, (mask & 16) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? s.userAccountIconVisible : userAccountIconVisible, (mask & 64) != 0 ? s.loading : loading, (mask & 128) != 0 ? s.searchQuery : searchQuery,
                (mask & 256) != 0 ? s.onSearch : onSearch, (mask & 512) != 0 ? s.menuItems : menuItems, (mask & 1024) != 0 ? s.tabs : tabs,
                (mask & 2048) != 0 ? s.action : action, (mask & 4096) != 0 ? s.filter : filter, (mask & 8192) != 0 ? s.onBack : onBack);
    }
}
