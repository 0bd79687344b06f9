// Stand-in for Compose UI's FocusEventModifierNode.
package focus;

public interface FocusListener {
    void onFocusChanged(FocusMode mode);
}
