/*
 * Holds the button's expanded flag, label and click handler; copy$default keeps expanded, text and
 * onClick from fab for mask bits 1, 2 and 4.
 */
package appbar;

import uitext.UiText;

/**
 * The floating action button: shown while it has an onClick.
 */
public final class FabUiState {
    public final boolean expanded;
    public final UiText text;
    public final wh.a_2 onClick;

    public FabUiState(boolean expanded, UiText text, wh.a_2 onClick) {
        this.expanded = expanded;
        this.text = text;
        this.onClick = onClick;
    }

    public static FabUiState copy$default(FabUiState fab, boolean expanded, UiText text, wh.a_2 onClick, int mask) {
        // Mask 7 gives an equal copy of fab.
        return new FabUiState((mask & 1) != 0 ? fab.expanded : expanded, (mask & 2) != 0 ? fab.text : text, (mask & 4) != 0 ? fab.onClick : onClick);
    }
}
