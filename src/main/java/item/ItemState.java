package item;

import details.ItemDetails;

import model.Item;

import text.UiText;

/**
 * In copy, each set mask bit keeps the old field, in field order from bit 1.
 */
public final class ItemState {
    public final Item item;
    public final boolean dialogVisible;
    public final UiText error;
    public final ItemDetails details;

    public ItemState(Item item, boolean dialogVisible, UiText error, ItemDetails details) {
        this.item = item;
        this.dialogVisible = dialogVisible;
        this.error = error;
        this.details = details;
    }

    public static ItemState copy(ItemState s, Item item, boolean dialogVisible, UiText error, ItemDetails details, int mask) {
        return new ItemState((mask & 1) != 0 ? s.item : item, (mask & 2) != 0 ? s.dialogVisible : dialogVisible, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.details : details);
    }
}
