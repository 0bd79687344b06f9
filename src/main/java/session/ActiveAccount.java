package session;

import profiles.Profile;

/**
 * The account in use and the profile chosen within it; a null profile is the account's own user.
 */
public final class ActiveAccount {
    public final Account account;
    public final Profile profile;

    public ActiveAccount(Account account, Profile profile) {
        this.account = account;
        this.profile = profile;
    }
}
