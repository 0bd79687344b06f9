/*
 * Pairs a catalog item with its description; an item's screen state is built from one.
 */
package details;

public final class ItemDetails {
    public final CatalogItem item;
    public final String description;

    public ItemDetails(CatalogItem item, String description) {
        this.item = item;
        this.description = description;
    }
}
