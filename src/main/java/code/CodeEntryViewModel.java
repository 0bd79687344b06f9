package code;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

/**
 * Takes an invite code and sends it.
 */
public final class CodeEntryViewModel extends BaseViewModel {
    public final InviteService inviteService;
    public final oi.f1_2 state = new oi.f1_2(new CodeEntryUiState("", null, null));

    public CodeEntryViewModel(u0_2 savedStateHandle, InviteService inviteService) {
        super(savedStateHandle);
        this.inviteService = inviteService;
    }
}
