/*
 * Coroutine body that, when run, compares the account manager's current active account with the
 * one it was created for and, on a match, sends a NavigateCommand to Home through the view model's
 * nav command flow.
 */
package accounts;

import navigation.Home;

import routes.NavigateCommand;

import session.Account;
import session.ActiveAccount;

/**
 * Opens the home screen afresh for the account switched to, unless another switch has replaced it.
 */
public final class SwitchAccountJob extends nh.i implements wh.e_2 {
    public final AccountListViewModel viewModel;
    public final Account account;
    public final int caseId;

    public SwitchAccountJob(AccountListViewModel viewModel, Account account, lh.d_2 completion, int caseId) {
        super(2, completion);
        this.viewModel = viewModel;
        this.account = account;
        this.caseId = caseId;
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        // Each start gets a fresh job bound to the new completion, carrying the same view model,
        // account and caseId.
        return new SwitchAccountJob(viewModel, account, completion, caseId);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SwitchAccountJob) p(scope, (lh.d_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        ActiveAccount active = (ActiveAccount) viewModel.accountManager.activeAccount.getValue();
        // Identity check: a null active account, or a different object even with equal data,
        // leaves navigation untouched.
        if (active != null && active.account == account) {
            viewModel.navCommandFlow.g(new NavigateCommand(Home.INSTANCE, true, null, null, false, 28));
        }
        return kotlin.Unit.INSTANCE;
    }
}
