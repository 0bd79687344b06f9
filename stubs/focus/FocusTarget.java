// Stand-in for Compose UI's FocusTargetNode: its focus mode; invalidating a target that can no
// longer take focus makes it inactive.
package focus;

public class FocusTarget extends node.ChainNode {
    public FocusMode mode = FocusMode.Inactive;
    public boolean canFocus = true;

    public FocusMode getFocusMode() {
        return mode;
    }

    public void invalidateFocus() {
        if (!canFocus) {
            mode = FocusMode.Inactive;
        }
    }
}
