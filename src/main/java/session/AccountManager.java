/*
 * Holds the stored accounts given at construction and the active account, which starts as null.
 */
package session;

import java.util.List;

import oi.f1_2;

public final class AccountManager {
    public final f1_2 storedAccounts;
    public final f1_2 activeAccount = new f1_2(null);

    public AccountManager(List<Account> storedAccounts) {
        this.storedAccounts = new f1_2(storedAccounts);
    }
}
