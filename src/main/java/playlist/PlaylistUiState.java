/*
 * Holds the OpdsFeed that a playlist screen shows.
 */
package playlist;

import opds.model.OpdsFeed;

public final class PlaylistUiState {
    public final OpdsFeed feed;

    public PlaylistUiState(OpdsFeed feed) {
        this.feed = feed;
    }
}
