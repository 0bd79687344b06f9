/*
 * Keeps the route, client info provider and id source as given, and starts its state with no
 * account row selected.
 */
package accountpicker;

import device.ClientInfoProvider;

import navigation.AccountPickerRoute;

/**
 * Picks the account to sign in with at the route's school.
 */
public final class AccountPickerViewModel {
    public final AccountPickerRoute route;
    public final ClientInfoProvider clientInfoProvider;
    public final IdSource ids;
    public final oi.f1_2 state = new oi.f1_2(new AccountPickerUiState(null));
    /**
     * Made from state above; Java runs field initialisers in textual order, so state must stay
     * declared first.
     */
    public final oi.q0_2 uiState = new oi.q0_2(state);
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);

    public AccountPickerViewModel(AccountPickerRoute route, ClientInfoProvider clientInfoProvider, IdSource ids) {
        this.route = route;
        this.clientInfoProvider = clientInfoProvider;
        this.ids = ids;
    }
}
