/*
 * Builds a PublicationRoute from a selection by taking the i0 string of each URL; a null playlist
 * URL stays null.
 */
package navigation;

import selection.LearningUnitSelection;

public final class PublicationRouteCompanion {
    public static PublicationRoute create(String resultRequest, LearningUnitSelection unit) {
        return new PublicationRoute(resultRequest, unit.learningUnitUrl.i0, unit.playlistUrl != null ? unit.playlistUrl.i0 : null);
    }
}
