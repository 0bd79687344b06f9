/*
 * A coroutine job bound to an account-list view model and a chosen profile. j rebuilds the job
 * through p with the given continuation and runs t at once, and t finishes without suspending.
 * caseId is carried into each copy but is not read by t.
 */
package jobs;

import accounts.AccountListViewModel;

import navigation.Home;

import oi.f1_2;

import profiles.Profile;

import routes.NavigateCommand;

import session.ActiveAccount;

/**
 * Makes the profile the one in use within the active account and opens the home screen afresh.
 */
public final class ProfileJob extends nh.i implements wh.e_2 {
    public final AccountListViewModel viewModel;
    public final Profile profile;
    public final int caseId;

    public ProfileJob(AccountListViewModel viewModel, Profile profile, lh.d_2 completion, int caseId) {
        super(2, completion);
        this.viewModel = viewModel;
        this.profile = profile;
        this.caseId = caseId;
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new ProfileJob(viewModel, profile, completion, caseId);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ProfileJob) p(scope, (lh.d_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        f1_2 activeAccount = viewModel.accountManager.activeAccount;
        Object active;
        // This is a compare-and-set loop on the active-account cell. It keeps the current account,
        // pairs it with profile, and retries if another writer changed the cell first. The cell's
        // value must not be null, because its account is read.
        while (!activeAccount.k(active = activeAccount.getValue(), new ActiveAccount(((ActiveAccount) active).account, profile))) {
        }
        // Emitted only after the profile swap has been stored.
        viewModel.navCommandFlow.g(new NavigateCommand(Home.INSTANCE, true, null, null, false, 28));
        return kotlin.Unit.INSTANCE;
    }
}
