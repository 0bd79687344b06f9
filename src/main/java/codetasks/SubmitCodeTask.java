package codetasks;

import code.CodeEntryViewModel;

import navigation.AccountSetupRoute;
import navigation.NavigateTo;

/**
 * Redeems the code and goes on to set up an account at the school that invited.
 */
public final class SubmitCodeTask extends nh.i implements wh.e_2 {
    public final CodeEntryViewModel viewModel;
    public final String code;

    public SubmitCodeTask(CodeEntryViewModel viewModel, String code, lh.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return t(hh.z_2.a);
    }

    @Override
    public Object t(Object result) {
        String schoolUrl = viewModel.inviteService.redeem(code);
        viewModel.navCommandFlow.g(new NavigateTo(new AccountSetupRoute(schoolUrl, code, null, null, null), false, null, null, false, 62));
        return hh.z_2.a;
    }
}
