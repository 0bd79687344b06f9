package navigation;

/**
 * The route that carries a screen's arguments.
 */
public final class ArgsRoute {
    public final Object args;

    public ArgsRoute(Object args) {
        this.args = args;
    }
}
