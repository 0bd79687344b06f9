package navigation;

/**
 * The navigate command under the name the goal, records, recipe and start screens use.
 */
public final class NavigationEvent extends NavigateCommand {
    public NavigationEvent(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToRoute, boolean popUpToInclusive, int defaults) {
        super(destination, clearBackStack, popUpTo, popUpToRoute, popUpToInclusive, defaults);
    }
}
