package edit;

import androidx.lifecycle.u0_2;

import flows.MutableStateCell;
import flows.ReadOnlyStateCell;

import java.util.List;

import records.EditableRecord;

import util.DataState;

import viewmodel.AppViewModel;

/**
 * Edits one record of the store; saving puts it in place of the record with its uid.
 */
public final class EditRecordViewModel extends AppViewModel {
    public final List<EditableRecord> store;
    public final MutableStateCell uiStateFlow;
    public final ReadOnlyStateCell uiState;

    public EditRecordViewModel(u0_2 savedStateHandle, List<EditableRecord> store, String uid) {
        super(savedStateHandle);
        this.store = store;
        this.uiStateFlow = new MutableStateCell(new EditRecordUiState(new DataState(store.stream().filter(it -> it.uid.equals(uid)).findFirst().orElse(null)), null));
        this.uiState = new ReadOnlyStateCell(uiStateFlow);
    }
}
