package item;

import details.ItemDetails;

/**
 * Shows the item that key names, with its details from source.
 */
public final class ItemViewModel {
    public final ItemSource source;
    public final String key;
    public final flow.StateCell state;
    public final oi.q0_2 uiState;
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);

    public ItemViewModel(ItemSource source, String key) {
        this.source = source;
        this.key = key;
        ItemDetails details = source.details(key);
        this.state = new flow.StateCell(new ItemState(details == null ? null : details.item, false, null, details));
        this.uiState = new oi.q0_2(state);
    }
}
