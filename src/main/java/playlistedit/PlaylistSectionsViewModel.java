/*
 * Holds the sections editor state and the next free section id, and swaps in an updated playlist
 * while keeping the error texts.
 */
package playlistedit;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import oi.f1_2;

import playlist.Playlist;
import playlist.PlaylistSection;

public final class PlaylistSectionsViewModel extends BaseViewModel {
    public final f1_2 uiState;
    /**
     * Stays 1 when the playlist has no sections.
     */
    public int nextSectionId = 1;

    /**
     * New sections are numbered on from the highest id the playlist already has.
     */
    public PlaylistSectionsViewModel(u0_2 savedStateHandle, Playlist playlist) {
        super(savedStateHandle);
        this.uiState = new f1_2(new PlaylistSectionsUiState(playlist, null, null));
        // Example: a playlist with section ids 2 and 5 gives nextSectionId 6.
        for (Object section : playlist.sections) {
            nextSectionId = Math.max(nextSectionId, ((PlaylistSection) section).id + 1);
        }
    }

    public final void updatePlaylist(Playlist playlist) {
        // Mask 30 replaces only the playlist; the loop repeats until k accepts the state built
        // from the value just read.
        Object state;
        while (!uiState.k(state = uiState.getValue(), PlaylistSectionsUiState.copy$default((PlaylistSectionsUiState) state, playlist, null, null, 30))) {
        }
    }
}
