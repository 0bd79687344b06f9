/*
 * A route to the name form carrying the school's WebUrl and a SessionRequest, both stored as
 * given.
 */
package navigation;

import session.SessionRequest;

import web.WebUrl;

public final class NameFormRoute implements Route {
    public final WebUrl schoolUrl;
    public final SessionRequest request;

    public NameFormRoute(WebUrl schoolUrl, SessionRequest request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
