package support;

import container.DependencyContainer;

/**
 * The app-wide container, shared by every scope.
 */
public final class GlobalContainer {
    private static final DependencyContainer container = new DependencyContainer(new java.util.concurrent.ConcurrentHashMap<>());

    public static DependencyContainer get() {
        return container;
    }
}
