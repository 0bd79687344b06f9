package navigation;

public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();
}
