package items;

import androidx.lifecycle.x0_2;

import appcontainer.ScopeProvider;

import continuation.ScreenActionContinuation;

/**
 * Shows the details of the item that key names, once its source has loaded them.
 */
public final class ItemViewModel {
    public final ItemSource source;
    public final String key;
    public final oi.f1_2 state = new oi.f1_2(new ItemUiState(null));
    public final oi.q0_2 uiState = new oi.q0_2(state);
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);

    public ItemViewModel(ScopeProvider container, String key) {
        this.source = (ItemSource) container.scope().get(xh.w_2.a(ItemSource.class), null);
        this.key = key;
        li.d0_2.z(x0_2.h(this), null, null, new ScreenActionContinuation(this, null, 4), 3);
    }
}
