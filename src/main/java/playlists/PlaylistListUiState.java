/*
 * Immutable state of the playlist list screen: the playlists, the active filter, a loading flag,
 * an error text and whether the filter menu is open.
 */
package playlists;

import java.util.List;

import text.UiText;

public final class PlaylistListUiState {
    public final List playlists;
    public final PlaylistFilter filter;
    public final boolean loading;
    public final UiText error;
    public final boolean showFilterMenu;

    public PlaylistListUiState(List playlists, PlaylistFilter filter, boolean loading, UiText error, boolean showFilterMenu) {
        this.playlists = playlists;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.showFilterMenu = showFilterMenu;
    }

    /**
     * Each set mask bit keeps the old field: 1 playlists, 2 filter, 4 loading, 8 error, 16
     * showFilterMenu.
     */
    public static PlaylistListUiState copy$default(PlaylistListUiState s, List playlists, PlaylistFilter filter, boolean loading, UiText error, boolean showFilterMenu, int mask) {
        // Example: mask 15 keeps every field but showFilterMenu, and mask 29 (16+8+4+1) replaces
        // only filter.
        return new PlaylistListUiState((mask & 1) != 0 ? s.playlists : playlists, (mask & 2) != 0 ? s.filter : filter, (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.showFilterMenu : showFilterMenu);
    }
}
