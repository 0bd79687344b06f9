// Stand-in for a repository's registry of services by name.
package registry;

public final class Registry extends java.util.concurrent.ConcurrentHashMap<String, Object> {
}
