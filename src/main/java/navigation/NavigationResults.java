package navigation;

/**
 * Carries results from one screen back to the screen that asked; the latest stays readable.
 */
public final class NavigationResults {
    public final oi.u0_2 results = new oi.u0_2(1);
}
