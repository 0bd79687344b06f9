// Stand-in for Compose UI's FocusInvalidationManager: the targets and listeners waiting for an
// update.
package focus;

import collection.NodeSet;

public final class FocusInvalidation {
    public final NodeSet targets = new NodeSet();
    public final NodeSet listeners = new NodeSet();
    public final FocusController controller;
    public boolean scheduled;

    public FocusInvalidation(FocusController controller) {
        this.controller = controller;
    }
}
