/*
 * Holds the list of records that the records jobs publish.
 */
package records;

import java.util.List;

public final class RecordsState {
    public final List records;

    public RecordsState(List records) {
        this.records = records;
    }
}
