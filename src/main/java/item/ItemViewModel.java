package item;

import flow.StateCell;

import java.util.Map;

import model.Item;

/**
 * One item of the store, which can be deleted.
 */
public final class ItemViewModel {
    public final Map<String, Item> store;
    public final StateCell state;

    public ItemViewModel(Map<String, Item> store, String itemId) {
        this.store = store;
        this.state = new StateCell(new ItemState(store.get(itemId), false));
    }
}
