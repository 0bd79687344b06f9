/*
 * Immutable state of the playlist sections editor: the playlist being edited and the error texts
 * for its title and its sections.
 */
package playlistedit;

import playlist.Playlist;

import text.UiText;

public final class PlaylistSectionsUiState {
    public final Playlist playlist;
    public final UiText titleError;
    public final UiText sectionsError;

    public PlaylistSectionsUiState(Playlist playlist, UiText titleError, UiText sectionsError) {
        this.playlist = playlist;
        this.titleError = titleError;
        this.sectionsError = sectionsError;
    }

    /**
     * Each set mask bit keeps the old field: 1 playlist, 2 titleError, 4 sectionsError.
     */
    public static PlaylistSectionsUiState copy$default(PlaylistSectionsUiState s, Playlist playlist, UiText titleError, UiText sectionsError, int mask) {
        // Example: mask 30 (16+8+4+2) leaves bit 1 clear, so only playlist is replaced and both
        // error texts stay; bits 8 and 16 test no field.
        return new PlaylistSectionsUiState((mask & 1) != 0 ? s.playlist : playlist, (mask & 2) != 0 ? s.titleError : titleError,
                (mask & 4) != 0 ? s.sectionsError : sectionsError);
    }
}
