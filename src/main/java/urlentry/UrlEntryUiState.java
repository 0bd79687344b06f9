/*
 * The text entered as a URL and its error text, which may be null.
 */
package urlentry;

import text.UiText;

public final class UrlEntryUiState {
    public final String url;
    public final UiText error;

    public UrlEntryUiState(String url, UiText error) {
        this.url = url;
        this.error = error;
    }
}
