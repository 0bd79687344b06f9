package navigation;

/**
 * Asks the navigation host to go to destination. Bits 1 to 5 of defaults mark the arguments left
 * at their defaults (false or null).
 */
public class NavigateCommand {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object popUpToRoute;
    public final boolean popUpToInclusive;

    public NavigateCommand(Object destination) {
        this(destination, false, null, null, false, 62);
    }

    public NavigateCommand(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToRoute, boolean popUpToInclusive, int defaults) {
        this.destination = destination;
        this.clearBackStack = (defaults & 2) == 0 && clearBackStack;
        this.popUpTo = (defaults & 4) != 0 ? null : popUpTo;
        this.popUpToRoute = (defaults & 8) != 0 ? null : popUpToRoute;
        this.popUpToInclusive = (defaults & 16) == 0 && popUpToInclusive;
    }
}
