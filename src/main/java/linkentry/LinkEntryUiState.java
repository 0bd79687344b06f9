/*
 * Link form state: URL text, an optional error, and a title that LinkEntryViewModel starts as
 * null.
 */
package linkentry;

import text.UiText;

public final class LinkEntryUiState {
    public final String url;
    public final UiText error;
    public final String title;

    public LinkEntryUiState(String url, UiText error, String title) {
        this.url = url;
        this.error = error;
        this.title = title;
    }
}
