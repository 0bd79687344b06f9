/*
 * Holds a chosen learning unit: its URL, its publication and a playlist URL. AssignRouteCompanion
 * reads both URLs from it.
 */
package selection;

import lg.g0_2;

import opds.model.OpdsPublication;

public final class LearningUnitSelection {
    public final g0_2 learningUnitUrl;
    public final OpdsPublication publication;
    public final g0_2 playlistUrl;

    public LearningUnitSelection(g0_2 learningUnitUrl, OpdsPublication publication, g0_2 playlistUrl) {
        this.learningUnitUrl = learningUnitUrl;
        this.publication = publication;
        this.playlistUrl = playlistUrl;
    }
}
