/*
 * The form is read once at the start, then checked with the view model's service. On success a
 * navigation event is emitted; on failure the state is rewritten.
 */
package login;

import app.strings.ResourceStrings;

import resources.StringResource;

import util.UiTexts;

import viewmodel.LaunchedBlock;

/**
 * Signs in with the entered username and password: home on success, an error otherwise.
 */
public final class LoginTask extends LaunchedBlock {
    public final LoginViewModel viewModel;

    public LoginTask(LoginViewModel viewModel, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object t(Object result) {
        LoginUiState form = (LoginUiState) viewModel.state.getValue();
        // login is a plain blocking call inside t, so the block does not suspend while it runs.
        if (viewModel.service.login(form.username, form.password)) {
            viewModel.navigationEvents.g(new navigation.NavigateTo(navigation.Home.INSTANCE, false, null, null, false, 62));
        } else {
            // The username is kept and the password is set to an empty string. The new state is
            // built from the form read above, so anything typed during login is overwritten.
            viewModel.state.setValue(new LoginUiState(form.username, "", UiTexts.of((StringResource) ResourceStrings.inviteString20.getValue())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
