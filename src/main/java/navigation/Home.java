package navigation;

public final class Home implements Route {
    public static final Home INSTANCE = new Home();
}
