/*
 * Builds an AssignRoute from a class uid and the i0 of the selection's two URLs.
 */
package routes;

import selection.LearningUnitSelection;

public final class AssignRouteCompanion {
    public static AssignRoute create(String clazzUid, LearningUnitSelection selection) {
        return new AssignRoute(clazzUid, selection.learningUnitUrl.i0, selection.playlistUrl.i0);
    }
}
