package navigation;

public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();
}
