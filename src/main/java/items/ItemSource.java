package items;

import details.ItemDetails;

/**
 * Looks up an item's details by its key.
 */
public interface ItemSource {
    ItemDetails details(String key);
}
