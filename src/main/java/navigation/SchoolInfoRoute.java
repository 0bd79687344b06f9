/*
 * A route to a school's information screen, given by a URL string.
 */
package navigation;

public final class SchoolInfoRoute implements Route {
    public final String schoolUrl;

    public SchoolInfoRoute(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
