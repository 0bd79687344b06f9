/*
 * Forwards learning-unit selections to the navigation helper. openAll sends each given selection
 * in list order and never reads route, while open builds a single selection from the launch link.
 */
package util;

import flows.EventChannel;

import java.util.List;

import navigation.NavigationHelper;
import navigation.PlaylistRoute;

import opds.model.OpdsLink;

import selection.LearningUnitSelection;

/**
 * Opens a playlist's learning units in order, or the one its launch link names.
 */
public final class LearningUnitOpener {
    public static void openAll(NavigationHelper navigationHelper, PlaylistRoute route, EventChannel navCommands, List<LearningUnitSelection> units) {
        for (LearningUnitSelection unit : units) {
            navigationHelper.open(navCommands, unit);
        }
    }

    public static void open(NavigationHelper navigationHelper, PlaylistRoute route, EventChannel navCommands, OpdsLink launchLink) {
        // The href is resolved against route.baseUrl, and route.parentUrl is passed along with it.
        navigationHelper.open(navCommands, new LearningUnitSelection(ext.UrlResolving.resolve(launchLink.href, route.baseUrl), null, route.parentUrl));
    }
}
