/*
 * Immutable pair of a recipe's identifier and name.
 */
package recipe;

public final class Recipe {
    public final String id;
    public final String name;

    public Recipe(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
