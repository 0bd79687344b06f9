package login;

/**
 * Signs in: login checks a username and password, refresh renews a remembered sign-in.
 */
public interface LoginService {
    boolean login(String username, String password);

    boolean refresh();
}
