package settings;

/**
 * Kind 1 brings back the saved language; kind 2 forgets it, so the device's is followed.
 */
public final class SettingsTask extends nh.i implements wh.e_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsTask(SettingsViewModel viewModel, lh.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return t(hh.z_2.a);
    }

    @Override
    public Object t(Object result) {
        if (kind == 2) {
            viewModel.store.save(null);
        }
        viewModel.state.setValue(new SettingsUiState(viewModel.store.load()));
        return hh.z_2.a;
    }
}
