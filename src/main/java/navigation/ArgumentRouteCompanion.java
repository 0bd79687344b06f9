/*
 * Its serializer() returns the shared ArgumentRoute.SERIALIZER, not a new one.
 */
package navigation;

public final class ArgumentRouteCompanion {
    public final fj.a_2 serializer() {
        return ArgumentRoute.SERIALIZER;
    }
}
