package navigation;

import flows.EventChannel;

import selection.LearningUnitSelection;

/**
 * Opens learning units by sending the route to each.
 */
public final class NavigationHelper {
    public void open(EventChannel navCommands, LearningUnitSelection unit) {
        navCommands.emit(new NavigateCommand(PublicationRouteCompanion.create(null, unit)));
    }
}
