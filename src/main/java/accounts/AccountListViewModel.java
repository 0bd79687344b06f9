/*
 * Passes the saved state handle to BaseViewModel and keeps the account manager, which
 * SwitchAccountJob reads the active account from.
 */
package accounts;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import session.AccountManager;

public final class AccountListViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public AccountListViewModel(u0_2 savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
