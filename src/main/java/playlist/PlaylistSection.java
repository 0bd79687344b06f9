/*
 * Pairs an int section id with a title, without checking either.
 */
package playlist;

public final class PlaylistSection {
    public final int id;
    public final String title;

    public PlaylistSection(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
