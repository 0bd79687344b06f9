/*
 * A route to student login carrying the school URL, a session request, a login mode and a code
 * string, all stored as given; StudentLoginRouteCompanion also builds it.
 */
package navigation;

import profile.LoginMode;

import session.SessionRequest;

import web.WebUrl;

public final class StudentLoginRoute implements Route {
    public final WebUrl schoolUrl;
    public final SessionRequest request;
    public final LoginMode mode;
    public final String code;

    public StudentLoginRoute(WebUrl schoolUrl, SessionRequest request, LoginMode mode, String code) {
        this.schoolUrl = schoolUrl;
        this.request = request;
        this.mode = mode;
        this.code = code;
    }
}
