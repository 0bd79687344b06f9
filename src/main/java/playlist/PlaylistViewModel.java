/*
 * Seeds its state holder with a PlaylistUiState that wraps the given feed, and keeps a separate
 * navigation event holder created with 1.
 */
package playlist;

import opds.model.OpdsFeed;

/**
 * Shows one playlist.
 */
public final class PlaylistViewModel {
    public final oi.f1_2 state;
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);

    public PlaylistViewModel(OpdsFeed feed) {
        this.state = new oi.f1_2(new PlaylistUiState(feed));
    }
}
