/*
 * A route to the recipe editor, chosen by its string id.
 */
package navigation;

public final class RecipeEditRoute {
    public final String id;

    public RecipeEditRoute(String id) {
        this.id = id;
    }
}
