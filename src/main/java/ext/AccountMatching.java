/*
 * Two accounts match only when their user GUID and realm URL are both equal. A null field on
 * stored throws.
 */
package ext;

import session.Account;

public final class AccountMatching {
    public static boolean isSameAccount(Account stored, Account account) {
        return stored.userGuid.equals(account.userGuid) && stored.realmUrl.equals(account.realmUrl);
    }
}
