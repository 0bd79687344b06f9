/*
 * Item screen state: the loaded details, or null until the source delivers them.
 */
package items;

import details.ItemDetails;

public final class ItemUiState {
    public final ItemDetails details;

    public ItemUiState(ItemDetails details) {
        this.details = details;
    }
}
