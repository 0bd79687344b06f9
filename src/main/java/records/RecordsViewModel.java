package records;

import flow.StateCell;

import java.util.List;

/**
 * Records kept on the device (store) and on the server (remote); the list shows the stored ones.
 */
public final class RecordsViewModel {
    public final List store;
    public final List remote;
    public final Clipboard clipboard;
    private final CodeFormatter formatter = new CodeFormatter();
    public final StateCell state = new StateCell(new RecordsState(List.of()));

    public RecordsViewModel(List store, List remote, Clipboard clipboard) {
        this.store = store;
        this.remote = remote;
        this.clipboard = clipboard;
    }

    public CodeFormatter getFormatter() {
        return formatter;
    }
}
