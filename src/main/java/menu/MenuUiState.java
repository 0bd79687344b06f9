/*
 * Immutable state of the account menu; copy$default builds a changed copy, taking a field from the
 * old state whenever its mask bit is set.
 */
package menu;

import java.util.List;

import text.UiText;

public final class MenuUiState {
    public final Object activeAccount;
    public final List accounts;
    public final boolean showSwitchAccount;
    public final UiText appVersion;
    public final boolean expanded;

    public MenuUiState(Object activeAccount, List accounts, boolean showSwitchAccount, UiText appVersion, boolean expanded) {
        this.activeAccount = activeAccount;
        this.accounts = accounts;
        this.showSwitchAccount = showSwitchAccount;
        this.appVersion = appVersion;
        this.expanded = expanded;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep activeAccount, accounts, showSwitchAccount, appVersion and
     * expanded from s; for example mask 30 takes only activeAccount from the arguments and keeps
     * the other four.
     */
    public static MenuUiState copy$default(MenuUiState s, Object activeAccount, List accounts, boolean showSwitchAccount, UiText appVersion, boolean expanded,
            int mask) {
        return new MenuUiState((mask & 1) != 0 ? s.activeAccount : activeAccount, (mask & 2) != 0 ? s.accounts : accounts,
                (mask & 4) != 0 ? s.showSwitchAccount : showSwitchAccount, (mask & 8) != 0 ? s.appVersion : appVersion, (mask & 16) != 0 ? s.expanded : expanded);
    }
}
