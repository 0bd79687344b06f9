/*
 * Login form state: the username and password as typed, and an error text that LoginTask sets when
 * sign-in fails.
 */
package login;

import text.UiText;

public final class LoginUiState {
    public final String username;
    public final String password;
    public final UiText error;

    public LoginUiState(String username, String password, UiText error) {
        this.username = username;
        this.password = password;
        this.error = error;
    }
}
