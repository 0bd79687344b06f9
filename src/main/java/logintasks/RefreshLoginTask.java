package logintasks;

import login.LoginViewModel;

import viewmodel.LaunchedBlock;

/**
 * Renews a remembered sign-in; when that works the user goes home without signing in again.
 */
public final class RefreshLoginTask extends LaunchedBlock {
    public final LoginViewModel viewModel;

    public RefreshLoginTask(LoginViewModel viewModel, lh.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object t(Object result) {
        if (viewModel.service.refresh()) {
            viewModel.navigationEvents.g(new navigation.NavigateTo(navigation.Home.INSTANCE, false, null, null, false, 62));
        }
        return kotlin.Unit.INSTANCE;
    }
}
