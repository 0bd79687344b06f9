/*
 * A school selection route holding a mode string, plus a shared empty companion.
 */
package navigation;

public final class SchoolSelectRoute implements Route {
    public static final SchoolSelectRouteCompanion Companion = new SchoolSelectRouteCompanion();

    public final String mode;

    public SchoolSelectRoute(String mode) {
        this.mode = mode;
    }
}
