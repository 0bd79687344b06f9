/*
 * An empty companion reached as SchoolSelectRoute.Companion; it declares no members.
 */
package navigation;

public final class SchoolSelectRouteCompanion {
}
