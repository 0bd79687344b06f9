// Stand-in for Compose UI's FocusOwner: the root target and the focused one.
package focus;

public final class FocusController {
    public final FocusTarget root;
    public FocusTarget activeTarget;

    public FocusController(FocusTarget root) {
        this.root = root;
    }

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    public void clearFocus() {
        activeTarget = null;
        root.mode = FocusMode.Inactive;
    }
}
