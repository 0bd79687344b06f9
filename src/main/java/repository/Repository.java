package repository;

import java.util.List;

import registry.Cache;
import registry.Registry;

/**
 * The app's stored data, with the classes it holds.
 */
public final class Repository {
    public final Registry registry;
    public final Cache cache;
    public final Mode mode;
    public final Settings settings;
    public final List<Object> classes = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Repository(Registry registry, Cache cache, Mode mode, Settings settings) {
        this.registry = registry;
        this.cache = cache;
        this.mode = mode;
        this.settings = settings;
    }
}
