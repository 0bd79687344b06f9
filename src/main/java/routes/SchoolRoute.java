/*
 * Route arguments naming a school by its URL string.
 */
package routes;

public final class SchoolRoute {
    public final String schoolUrl;

    public SchoolRoute(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
