/*
 * Holds the language selection shown on settings, as loaded from SettingsStore.
 */
package settings;

public final class SettingsUiState {
    public final String selection;

    public SettingsUiState(String selection) {
        this.selection = selection;
    }
}
