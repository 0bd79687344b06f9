package navigation;

/**
 * The navigate command under the name the link form and login screens use.
 */
public final class NavigateTo extends NavigateCommand {
    public NavigateTo(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToRoute, boolean popUpToInclusive, int defaults) {
        super(destination, clearBackStack, popUpTo, popUpToRoute, popUpToInclusive, defaults);
    }
}
