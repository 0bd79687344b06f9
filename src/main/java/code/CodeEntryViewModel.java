/*
 * Looks up its InviteService once, in the constructor, from the container's scope, and starts with
 * an empty code, no error and a null submitting flag.
 */
package code;

import androidx.lifecycle.u0_2;

import appcontainer.ScopeProvider;

import base.BaseViewModel;

/**
 * Takes an invite code and sends it.
 */
public final class CodeEntryViewModel extends BaseViewModel {
    public final InviteService inviteService;
    public final oi.f1_2 state = new oi.f1_2(new CodeEntryUiState("", null, null));

    public CodeEntryViewModel(u0_2 savedStateHandle, ScopeProvider container) {
        super(savedStateHandle);
        this.inviteService = (InviteService) container.scope().get(xh.w_2.a(InviteService.class), null);
    }
}
