/*
 * A route to account login carrying the school URL and a request, both as plain strings.
 */
package navigation;

public final class AccountLoginRoute implements Route {
    public final String schoolUrl;
    public final String request;

    public AccountLoginRoute(String schoolUrl, String request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
