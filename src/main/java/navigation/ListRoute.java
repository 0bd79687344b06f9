/*
 * A list route with a filter and a title, either of which may be null; its nested Companion
 * declares no members.
 */
package navigation;

/**
 * The list screen, optionally filtered and titled.
 */
public final class ListRoute {
    public static final Companion Companion = new Companion();
    public final String filter;
    public final String title;

    public ListRoute(String filter, String title) {
        this.filter = filter;
        this.title = title;
    }

    public static final class Companion {
    }
}
