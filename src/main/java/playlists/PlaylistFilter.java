/*
 * Choices for filtering the playlist list: all, own or shared.
 */
package playlists;

public enum PlaylistFilter {
    ALL,
    MINE,
    SHARED
}
