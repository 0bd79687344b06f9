package navigation;

public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();
}
