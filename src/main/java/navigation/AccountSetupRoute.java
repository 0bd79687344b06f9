/*
 * A route to account setup carrying five strings, the school URL, an invite code, a role, a name
 * and the request, stored as given.
 */
package navigation;

public final class AccountSetupRoute implements Route {
    public final String schoolUrl;
    public final String inviteCode;
    public final String role;
    public final String name;
    public final String request;

    public AccountSetupRoute(String schoolUrl, String inviteCode, String role, String name, String request) {
        this.schoolUrl = schoolUrl;
        this.inviteCode = inviteCode;
        this.role = role;
        this.name = name;
        this.request = request;
    }
}
