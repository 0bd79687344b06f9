package navigation;

public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();
}
