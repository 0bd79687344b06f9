// Stand-in for Koin's Koin: holds the root scope over the started modules' definitions.
package xk;

public final class b_2 {
    public final container.DependencyContainer d;

    public b_2(java.util.Map<Object, wh.a_2> definitions) {
        d = new container.DependencyContainer(definitions);
    }
}
