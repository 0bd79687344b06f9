/*
 * Keeps the login screen's service and its first state, a LoginUiState built from two empty
 * strings and null.
 */
package login;

import appcontainer.ScopeProvider;

/**
 * Signs in with a username and password.
 */
public final class LoginViewModel {
    public final LoginService service;
    public final oi.f1_2 state = new oi.f1_2(new LoginUiState("", "", null));
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);

    public LoginViewModel(ScopeProvider container) {
        // Looks the service up in the container's scope and casts it to LoginService.
        this.service = (LoginService) container.scope().get(xh.w_2.a(LoginService.class), null);
    }
}
