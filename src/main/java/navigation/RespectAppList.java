package navigation;

public final class RespectAppList {
    public static final RespectAppList INSTANCE = new RespectAppList();
}
