package topbar;

import text.UiText;

/**
 * The action button of the top bar. Bits 2 and 4 of defaults leave text and onClick null.
 */
public final class TopBarAction {
    public final boolean visible;
    public final UiText text;
    public final wh.a_2 onClick;

    public TopBarAction(boolean visible, UiText text, wh.a_2 onClick, int defaults) {
        this.visible = visible;
        this.text = (defaults & 2) != 0 ? null : text;
        this.onClick = (defaults & 4) != 0 ? null : onClick;
    }
}
