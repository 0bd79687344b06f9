package settings;

/**
 * Chooses the app's language, starting from the saved one.
 */
public final class SettingsViewModel {
    public final SettingsStore store;
    public final oi.f1_2 state;
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);

    public SettingsViewModel(SettingsStore store) {
        this.store = store;
        this.state = new oi.f1_2(new SettingsUiState(store.load()));
    }
}
