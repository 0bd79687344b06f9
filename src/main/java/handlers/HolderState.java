package handlers;

/**
 * A held screen state and the items it reads from.
 */
public final class HolderState {
    public final ItemSource source;

    public HolderState(ItemSource source) {
        this.source = source;
    }
}
