package appcontainer;

import scope.DependencyScope;

/**
 * Gives a screen the dependency scope it resolves its services from.
 */
public interface ScopeProvider {
    DependencyScope scope();
}
