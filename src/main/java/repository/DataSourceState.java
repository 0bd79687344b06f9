package repository;

/**
 * A data source's state, under the label it is shown by.
 */
public final class DataSourceState {
    public final String label;

    public DataSourceState(String label) {
        this.label = label;
    }
}
