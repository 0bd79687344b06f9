/*
 * A route naming one goal by its string id, set once.
 */
package navigation;

public final class GoalRoute {
    public final String id;

    public GoalRoute(String id) {
        this.id = id;
    }
}
