package settings;

import viewmodel.LaunchedBlock;

/**
 * Kind 1 brings back the saved language; kind 2 forgets it, so the device's is followed.
 */
public final class SettingsTask extends LaunchedBlock {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsTask(SettingsViewModel viewModel, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        if (kind == 2) {
            viewModel.store.save(null);
        }
        viewModel.state.setValue(new SettingsUiState(viewModel.store.load()));
        return kotlin.Unit.INSTANCE;
    }
}
