package navigation;

public final class Report {
    public static final Report INSTANCE = new Report();
}
