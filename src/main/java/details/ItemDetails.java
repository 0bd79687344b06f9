package details;

import model.Item;

public final class ItemDetails {
    public final Item item;
    public final String description;

    public ItemDetails(Item item, String description) {
        this.item = item;
        this.description = description;
    }
}
