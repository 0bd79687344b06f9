/*
 * Immutable link-form state: the typed link and an optional error. In copy$default, mask bit 0
 * keeps the old link and bit 1 keeps the old error.
 */
package linkentry;

import text.UiText;

public final class EnterLinkUiState {
    public final String link;
    public final UiText error;

    public EnterLinkUiState(String link, UiText error) {
        this.link = link;
        this.error = error;
    }

    public static EnterLinkUiState copy$default(EnterLinkUiState state, String link, UiText error, int mask) {
        return new EnterLinkUiState((mask & 1) != 0 ? state.link : link, (mask & 2) != 0 ? state.error : error);
    }
}
