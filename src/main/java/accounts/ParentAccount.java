/*
 * Account holding only an id, which id() returns as stored.
 */
package accounts;

public final class ParentAccount implements Account {
    public final String accountId;

    public ParentAccount(String accountId) {
        this.accountId = accountId;
    }

    public String id() {
        return accountId;
    }
}
