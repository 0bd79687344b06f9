/*
 * Immutable playlist record of url, title, description and a sections list, with no null checks on
 * any field.
 */
package playlist;

import java.util.List;

public final class Playlist {
    public final String url;
    public final String title;
    public final String description;
    public final List sections;

    public Playlist(String url, String title, String description, List sections) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    /**
     * Each set mask bit keeps the old field: 1 url, 2 title, 4 description, 8 sections.
     */
    public static Playlist copy$default(Playlist p, String url, String title, String description, List sections, int mask) {
        // Example: mask 3 keeps p.url and p.title and takes description and sections from the
        // arguments.
        return new Playlist((mask & 1) != 0 ? p.url : url, (mask & 2) != 0 ? p.title : title, (mask & 4) != 0 ? p.description : description,
                (mask & 8) != 0 ? p.sections : sections);
    }
}
