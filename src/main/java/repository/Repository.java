package repository;

import registry.Cache;
import registry.Registry;

/**
 * The app's stored data: its database and the class DAO that the class list reads.
 */
public final class Repository {
    public final Registry registry;
    public final Cache cache;
    public final Mode mode;
    public final Settings settings;
    public final z7.h0_2 database = new z7.h0_2();
    public final to.p_2 classDao = new to.p_2();

    public Repository(Registry registry, Cache cache, Mode mode, Settings settings) {
        this.registry = registry;
        this.cache = cache;
        this.mode = mode;
        this.settings = settings;
    }
}
