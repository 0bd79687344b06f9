package item;

import model.Item;

/**
 * The item shown (null once deleted) and whether the delete dialog is open.
 */
public final class ItemState {
    public final Item item;
    public final boolean deleteDialogVisible;

    public ItemState(Item item, boolean deleteDialogVisible) {
        this.item = item;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    // Bits 0 and 1 of mask keep the item and the dialog flag; the other arguments are fields this
    // state does not keep.
    public static ItemState copy(ItemState state, Item item, boolean deleteDialogVisible, Object a2, Object a3, int mask) {
        return new ItemState((mask & 1) != 0 ? state.item : item, (mask & 2) != 0 ? state.deleteDialogVisible : deleteDialogVisible);
    }
}
