/*
 * Identifies an account by its user guid and its realm URL.
 */
package session;

public final class Account {
    public final String userGuid;
    public final String realmUrl;

    public Account(String userGuid, String realmUrl) {
        this.userGuid = userGuid;
        this.realmUrl = realmUrl;
    }
}
