/*
 * A route to one recipe's details, chosen by its string id.
 */
package navigation;

public final class RecipeDetailsRoute {
    public final String id;

    public RecipeDetailsRoute(String id) {
        this.id = id;
    }
}
