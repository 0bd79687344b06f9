/*
 * A stateless login help route reached through its single shared INSTANCE.
 */
package navigation;

public final class LoginHelpRoute implements Route {
    public static final LoginHelpRoute INSTANCE = new LoginHelpRoute();
}
