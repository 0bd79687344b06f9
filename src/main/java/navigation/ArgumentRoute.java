/*
 * A route with one string argument; SERIALIZER reads and writes it under the key argument, and
 * equality and hash code depend on the argument alone.
 */
package navigation;

/**
 * A route that carries one argument.
 */
@fj.g_2
public final class ArgumentRoute {
    public static final ArgumentRouteCompanion Companion = new ArgumentRouteCompanion();
    public static final util.StringFieldSerializer SERIALIZER = new util.StringFieldSerializer("world.respect.shared.navigation.ArgumentRoute",
            "argument", ArgumentRoute::new, value -> ((ArgumentRoute) value).argument);
    public final String argument;

    public ArgumentRoute(int seenFields, String argument) {
        // Bit 0 of seenFields records that argument was read; when it is clear, for example
        // seenFields 0, jj.d1_2.k is called with the mask and the constructor ends by throwing
        // instead of building a route.
        if (1 != (seenFields & 1)) {
            jj.d1_2.k(seenFields, 1, SERIALIZER.e());
            throw null;
        }
        this.argument = argument;
    }

    public boolean equals(Object other) {
        return other instanceof ArgumentRoute && argument.equals(((ArgumentRoute) other).argument);
    }

    public int hashCode() {
        return argument.hashCode();
    }
}
