package routes;

/**
 * The navigate command under the name the publication and playlist screens use.
 */
public final class NavigateCommand extends navigation.NavigateCommand {
    public NavigateCommand(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToRoute, boolean popUpToInclusive, int defaults) {
        super(destination, clearBackStack, popUpTo, popUpToRoute, popUpToInclusive, defaults);
    }
}
