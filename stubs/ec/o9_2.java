// Stand-in for navigation's SavedStateHandle.toRoute: the route the handle holds under its class name.
package ec;

public final class o9_2 {
    public static Object a(androidx.lifecycle.u0_2 handle, xh.e_2 routeClass) {
        return routeClass.jClass.cast(handle.get(routeClass.jClass.getName()));
    }
}
