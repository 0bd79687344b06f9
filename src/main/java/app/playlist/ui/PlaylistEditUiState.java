/*
 * Immutable state of the playlist editor screen: the feed being edited, whether the section type
 * dialog shows, a title error, an item being moved and a section index for adding items.
 * copy$default derives changed states, and equals and hashCode cover all five fields, so two
 * states with equal fields are equal.
 */
package app.playlist.ui;

import kotlin.jvm.internal.Intrinsics;

import opds.model.OpdsFeed;

import text.ResourceText;
import text.UiText;

public final class PlaylistEditUiState {

    public final OpdsFeed feed;
    public final boolean isSectionTypeDialogVisible;
    /**
     * Null means there is no error; ActionLambda case 1 stops saving when this field is non-null.
     */
    public final UiText titleError;
    public final MovingItemState movingItem;
    /**
     * Nullable. It is compared with equals, so two distinct Integer objects holding the same value
     * count as equal.
     */
    public final Integer addItemTypeSectionIndex;

    public PlaylistEditUiState(OpdsFeed feed, boolean isSectionTypeDialogVisible, UiText titleError, MovingItemState movingItem, Integer addItemTypeSectionIndex) {
        this.feed = feed;
        this.isSectionTypeDialogVisible = isSectionTypeDialogVisible;
        this.titleError = titleError;
        this.movingItem = movingItem;
        this.addItemTypeSectionIndex = addItemTypeSectionIndex;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the matching argument: 1 is the feed, 2
     * the dialog flag, 4 the title error, 8 the moving item and 16 the section index. ActionLambda
     * case 1 passes 27, which is 1+2+8+16, so only titleError takes the new argument.
     */
    public static PlaylistEditUiState copy$default(PlaylistEditUiState playlistEditUiState, OpdsFeed feed, boolean isSectionTypeDialogVisible, ResourceText titleError, MovingItemState movingItem, Integer addItemTypeSectionIndex, int mask) {
        OpdsFeed newFeed = (mask & 1) != 0 ? playlistEditUiState.feed : feed;
        boolean newDialogVisible = (mask & 2) != 0 ? playlistEditUiState.isSectionTypeDialogVisible : isSectionTypeDialogVisible;
        UiText newTitleError = (mask & 4) != 0 ? playlistEditUiState.titleError : titleError;
        MovingItemState newMovingItem = (mask & 8) != 0 ? playlistEditUiState.movingItem : movingItem;
        Integer newSectionIndex = (mask & 16) != 0 ? playlistEditUiState.addItemTypeSectionIndex : addItemTypeSectionIndex;
        playlistEditUiState.getClass();
        return new PlaylistEditUiState(newFeed, newDialogVisible, newTitleError, newMovingItem, newSectionIndex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEditUiState)) {
            return false;
        }
        PlaylistEditUiState playlistEditUiState = (PlaylistEditUiState) obj;
        if (!Intrinsics.areEqual(this.feed, playlistEditUiState.feed)) {
            return false;
        }
        if (this.isSectionTypeDialogVisible != playlistEditUiState.isSectionTypeDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleError, playlistEditUiState.titleError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movingItem, playlistEditUiState.movingItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addItemTypeSectionIndex, playlistEditUiState.addItemTypeSectionIndex)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        OpdsFeed feed = this.feed;
        // The boolean hashes to 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses. Null fields contribute 0, and each step multiplies the running total by 31.
        int hashCode = (((feed == null ? 0 : feed.hashCode()) * 31) + (this.isSectionTypeDialogVisible ? 1231 : 1237)) * 31;
        UiText titleError = this.titleError;
        int hashCode2 = (hashCode + (titleError == null ? 0 : titleError.hashCode())) * 31;
        MovingItemState movingItemState = this.movingItem;
        int hashCode3 = (hashCode2 + (movingItemState == null ? 0 : movingItemState.hashCode())) * 31;
        Integer num = this.addItemTypeSectionIndex;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "PlaylistEditUiState(feed=" + this.feed + ", isSectionTypeDialogVisible=" + this.isSectionTypeDialogVisible + ", titleError=" + this.titleError + ", movingItem=" + this.movingItem + ", addItemTypeSectionIndex=" + this.addItemTypeSectionIndex + ")";
    }
}
