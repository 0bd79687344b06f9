package codetasks;

import code.CodeEntryViewModel;

import navigation.AccountSetupRoute;
import navigation.NavigateTo;

import viewmodel.LaunchedBlock;

/**
 * Redeems the code and goes on to set up an account at the school that invited.
 */
public final class SubmitCodeTask extends LaunchedBlock {
    public final CodeEntryViewModel viewModel;
    public final String code;

    public SubmitCodeTask(CodeEntryViewModel viewModel, String code, lh.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object t(Object result) {
        String schoolUrl = viewModel.inviteService.redeem(code);
        viewModel.navCommandFlow.g(new NavigateTo(new AccountSetupRoute(schoolUrl, code, null, null, null), false, null, null, false, 62));
        return kotlin.Unit.INSTANCE;
    }
}
