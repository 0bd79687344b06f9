package accountlist;

import accounts.Account;

/**
 * A row of the account list; account is null for a row that offers no account.
 */
public final class AccountEntry {
    public final Account account;

    public AccountEntry(Account account) {
        this.account = account;
    }
}
