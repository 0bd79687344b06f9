package handlers;

import kotlin.Lazy;

/**
 * Holds a screen's state, made on first use.
 */
public final class ViewModelHolder {
    public final Lazy<HolderState> lazyState;

    public ViewModelHolder(Lazy<HolderState> lazyState) {
        this.lazyState = lazyState;
    }
}
