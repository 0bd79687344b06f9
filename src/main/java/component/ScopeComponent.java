package component;

import container.DependencyContainer;

import scope.DependencyScope;

/**
 * Something that resolves its services from a scope and its preferences from a container.
 */
public interface ScopeComponent {
    DependencyScope getScope();

    DependencyContainer getPreferences();
}
