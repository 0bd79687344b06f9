package repository;

import registry.Cache;
import registry.Registry;

public final class Repository {
    public final Registry registry;
    public final Cache cache;
    public final Mode mode;
    public final Settings settings;

    public Repository(Registry registry, Cache cache, Mode mode, Settings settings) {
        this.registry = registry;
        this.cache = cache;
        this.mode = mode;
        this.settings = settings;
    }
}
