package settings;

/**
 * The saved language; null follows the device.
 */
public final class SettingsStore {
    private String saved;

    public String load() {
        return saved;
    }

    public void save(String selection) {
        saved = selection;
    }
}
