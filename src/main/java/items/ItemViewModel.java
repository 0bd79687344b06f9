package items;

/**
 * Shows the details of the item that key names.
 */
public final class ItemViewModel {
    public final ItemSource source;
    public final oi.f1_2 state;
    public final oi.q0_2 uiState;
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);

    public ItemViewModel(ItemSource source, String key) {
        this.source = source;
        this.state = new oi.f1_2(new ItemUiState(source.details(key)));
        this.uiState = new oi.q0_2(state);
    }
}
