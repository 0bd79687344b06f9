/*
 * Immutable state of the record-edit screen: the record (wrapped in a DataState) and an optional
 * error text.
 */
package edit;

import uitext.UiText;

import util.DataState;

public final class EditRecordUiState {
    public final DataState recordState;
    public final UiText error;

    public EditRecordUiState(DataState recordState, UiText error) {
        this.recordState = recordState;
        this.error = error;
    }

    /**
     * Bit 0 of mask keeps the old recordState and bit 1 the old error. For example, mask 2 takes
     * the new record and keeps the error.
     */
    public static EditRecordUiState copy$default(EditRecordUiState state, DataState recordState, UiText error, int mask) {
        return new EditRecordUiState((mask & 1) != 0 ? state.recordState : recordState, (mask & 2) != 0 ? state.error : error);
    }
}
