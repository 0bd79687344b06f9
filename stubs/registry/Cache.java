// Stand-in for a repository's cache of loaded values by key.
package registry;

public final class Cache extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
