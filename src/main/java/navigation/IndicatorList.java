package navigation;

public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();
}
