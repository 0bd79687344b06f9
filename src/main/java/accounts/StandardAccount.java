/*
 * Account with an id and a UserRole; id() returns accountId alone.
 */
package accounts;

public final class StandardAccount implements Account {
    public final String accountId;
    public final UserRole role;

    public StandardAccount(String accountId, UserRole role) {
        this.accountId = accountId;
        this.role = role;
    }

    public String id() {
        return accountId;
    }
}
