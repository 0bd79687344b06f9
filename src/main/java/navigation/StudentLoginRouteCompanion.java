/*
 * A static factory that passes its four arguments, in order, straight to the StudentLoginRoute
 * constructor.
 */
package navigation;

import profile.LoginMode;

import session.SessionRequest;

import web.WebUrl;

public final class StudentLoginRouteCompanion {
    public static StudentLoginRoute create(WebUrl schoolUrl, SessionRequest request, LoginMode mode, String code) {
        return new StudentLoginRoute(schoolUrl, request, mode, code);
    }
}
