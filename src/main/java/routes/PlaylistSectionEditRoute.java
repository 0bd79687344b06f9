/*
 * Route arguments for editing a playlist section, held as one string.
 */
package routes;

public final class PlaylistSectionEditRoute {
    public final String sectionArgs;

    public PlaylistSectionEditRoute(String sectionArgs) {
        this.sectionArgs = sectionArgs;
    }
}
