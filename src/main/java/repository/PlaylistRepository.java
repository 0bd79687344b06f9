package repository;

import java.util.HashMap;
import java.util.Map;

import opds.model.OpdsFeed;

/**
 * Playlists by URL.
 */
public final class PlaylistRepository {
    private final Map<String, OpdsFeed> playlists = new HashMap<>();

    public OpdsFeed get(String url) {
        return playlists.get(url);
    }

    public void save(String url, OpdsFeed feed) {
        playlists.put(url, feed);
    }
}
