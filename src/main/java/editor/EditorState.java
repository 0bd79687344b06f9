package editor;

/**
 * The text being edited and whether the editor is expanded.
 */
public final class EditorState {
    public final String text;
    public final boolean expanded;

    public EditorState(String text, boolean expanded) {
        this.text = text;
        this.expanded = expanded;
    }

    // Bit 0 of mask keeps the text, bit 3 the expanded flag; the other arguments are fields this
    // state does not keep.
    public static EditorState copy(EditorState state, String text, boolean a1, boolean a2, boolean expanded, boolean a4, Object a5, int mask) {
        return new EditorState((mask & 1) != 0 ? state.text : text, (mask & 8) != 0 ? state.expanded : expanded);
    }
}
