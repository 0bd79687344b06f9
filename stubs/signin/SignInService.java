// Stand-in for the sign-in server: signs in any username with a password, neither blank, and
// remembers that sign-in, which refresh renews.
package signin;

public final class SignInService implements login.LoginService {
    private String signedIn;

    @Override
    public boolean login(String username, String password) {
        if (username.isBlank() || password.isBlank()) {
            return false;
        }
        signedIn = username;
        return true;
    }

    @Override
    public boolean refresh() {
        return signedIn != null;
    }
}
