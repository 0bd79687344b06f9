/*
 * Immutable state of a publication or playlist list screen. It holds the loaded feed with its
 * publications and groups, the load error and flag, how the list is laid out, and the selection,
 * search, name editing, dialog and refresh state. Every change builds a new instance through
 * copy$default, whose mask names the fields to keep, so callers pass only the values they replace.
 */
package publications;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import opds.model.OpdsFeed;
import opds.model.OpdsLink;

import options.ListViewOption;

import text.UiText;

public final class PublicationListUiState {
    public final OpdsFeed feed;
    /**
     * Set together with feed by loads that have the playlist flag on; kept as it was by loads
     * without it.
     */
    public final OpdsFeed playlistFeed;
    /**
     * FeedLoadBlock.show puts an empty list here when the loaded feed has no publications, and the
     * same holds for groups.
     */
    public final List publications;
    public final List groups;
    public final UiText error;
    public final ListViewOption listViewOption;
    public final OpdsLink launchLink;
    public final boolean loading;
    /**
     * The text of each selected publication's identifier, toggled one at a time by
     * PublicationListViewModel.
     */
    public final Set selectedIds;
    public final boolean showSelection;
    /**
     * Empty by default rather than null, and replaced on its own by
     * PlaylistDetailViewModel.onQueryChanged.
     */
    public final String query;
    public final boolean editingName;
    public final String nameInput;
    public final boolean dialogVisible;
    public final boolean refreshing;
    public final OpdsLink selectedLink;

    public PublicationListUiState(OpdsFeed feed, OpdsFeed playlistFeed, List publications, List groups, UiText error, ListViewOption listViewOption, OpdsLink launchLink, boolean loading,
            Set selectedIds, boolean showSelection, String query, boolean editingName, String nameInput, boolean dialogVisible, boolean refreshing, OpdsLink selectedLink) {
        this.feed = feed;
        this.playlistFeed = playlistFeed;
        this.publications = publications;
        this.groups = groups;
        this.error = error;
        this.listViewOption = listViewOption;
        this.launchLink = launchLink;
        this.loading = loading;
        this.selectedIds = selectedIds;
        this.showSelection = showSelection;
        this.query = query;
        this.editingName = editingName;
        this.nameInput = nameInput;
        this.dialogVisible = dialogVisible;
        this.refreshing = refreshing;
        this.selectedLink = selectedLink;
    }

    /**
     * Nothing loaded: empty lists and selection, list layout, empty query and name input, and
     * every flag off.
     */
    public PublicationListUiState() {
        this(null, null, List.of(), List.of(), null, ListViewOption.LIST, null, false, Collections.emptySet(), false, "", false, "", false, false, null);
    }

    /**
     * A set mask bit keeps the old field: bits 1 to 6 the fields feed to listViewOption, bits 8 to
     * 17 the fields launchLink to selectedLink (bits 0 and 7 stand for no field).
     */
    public static PublicationListUiState copy$default(PublicationListUiState s, OpdsFeed feed, OpdsFeed playlistFeed, List publications, List groups, UiText error, ListViewOption listViewOption,
            OpdsLink launchLink, boolean loading, Set selectedIds, boolean showSelection, String query, boolean editingName, String nameInput, boolean dialogVisible, boolean refreshing,
            OpdsLink selectedLink, int mask) {
        // All 18 mask bits together give 262143. Example: 261119 is 262143 minus 1024, so only
        // selectedIds comes from the arguments and every other field comes from s.
        return new PublicationListUiState((mask & 2) != 0 ? s.feed : feed, (mask & 4) != 0 ? s.playlistFeed : playlistFeed,
                (mask & 8) != 0 ? s.publications : publications, (mask & 16) != 0 ? s.groups : groups, (mask & 32) != 0 ? s.error : error,
                (mask & 64) != 0 ? s.listViewOption : listViewOption, (mask & 256) != 0 ? s.launchLink : launchLink, (mask & 512) != 0 ? s.loading : loading,
                (mask & 1024) != 0 ? s.selectedIds : selectedIds, (mask & 2048) != 0 ? s.showSelection : showSelection, (mask & 4096) != 0 ? s.query : query,
                (mask & 8192) != 0 ? s.editingName : editingName, (mask & 16384) != 0 ? s.nameInput : nameInput, (mask & 32768) != 0 ? s.dialogVisible : dialogVisible,
                (mask & 65536) != 0 ? s.refreshing : refreshing, (mask & 131072) != 0 ? s.selectedLink : selectedLink);
    }
}
