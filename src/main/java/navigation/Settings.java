package navigation;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
}
