/*
 * A static factory that builds a ListRoute from a filter and a title.
 */
package navigation;

public final class ListRoutes {
    public static ListRoute create(String filter, String title) {
        return new ListRoute(filter, title);
    }
}
