/*
 * A route to one school, given by its WebUrl and set once.
 */
package navigation;

import web.WebUrl;

public final class SchoolRoute implements Route {
    public final WebUrl schoolUrl;

    public SchoolRoute(WebUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
