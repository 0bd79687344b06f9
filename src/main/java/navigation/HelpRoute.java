/*
 * A stateless help route reached through its single shared INSTANCE.
 */
package navigation;

public final class HelpRoute implements Route {
    public static final HelpRoute INSTANCE = new HelpRoute();
}
