/*
 * Link kinds a LocalizedString form records; URL is the only one.
 */
package app.playlist.ui;

public enum LinkKind {
    URL
}
