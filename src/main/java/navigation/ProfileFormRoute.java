/*
 * A route to the profile form carrying the request and the school URL as plain strings.
 */
package navigation;

public final class ProfileFormRoute implements Route {
    public final String request;
    public final String schoolUrl;

    public ProfileFormRoute(String request, String schoolUrl) {
        this.request = request;
        this.schoolUrl = schoolUrl;
    }
}
