/*
 * Keeps playlists in memory, keyed by URL. Saving to an existing URL replaces its feed without
 * changing that URL's position. all returns a new list of the feeds in first-save order.
 */
package repository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import opds.model.OpdsFeed;

/**
 * Playlists by URL, in the order they were first saved.
 */
public final class PlaylistRepository {
    private final Map<String, OpdsFeed> playlists = new LinkedHashMap<>();

    public OpdsFeed get(String url) {
        return playlists.get(url);
    }

    public void save(String url, OpdsFeed feed) {
        playlists.put(url, feed);
    }

    public void remove(String url) {
        playlists.remove(url);
    }

    public List<OpdsFeed> all() {
        return new ArrayList<>(playlists.values());
    }
}
