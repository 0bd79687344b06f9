/*
 * Saves an edited record into the view model's store, keyed by uid. t removes every stored record
 * with that uid and then appends the record, which leaves exactly one with that uid. It then
 * publishes a UI state carrying the record in a DataState.
 */
package saving;

import edit.EditRecordUiState;
import edit.EditRecordViewModel;

import records.EditableRecord;

import util.DataState;

import viewmodel.LaunchedBlock;

/**
 * Saves the record in the view model's store and shows it as saved.
 */
public final class SaveBlock extends LaunchedBlock {
    public final EditRecordViewModel viewModel;
    public final EditableRecord record;

    public SaveBlock(EditRecordViewModel viewModel, EditableRecord record, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public Object t(Object result) {
        viewModel.store.removeIf(it -> it.uid.equals(record.uid));
        viewModel.store.add(record);
        Object value;
        // The empty loop rereads the UI state and retries until compareAndSet succeeds against the
        // value it read.
        while (!viewModel.uiStateFlow.compareAndSet(value = viewModel.uiStateFlow.getValue(),
                EditRecordUiState.copy$default((EditRecordUiState) value, new DataState(record), null, 2))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
