package repository;

/**
 * The enrollment data source over the local database, in the state it is in.
 */
public final class EnrollmentDataSourceDb {
    public final DataSourceState state;

    public EnrollmentDataSourceDb(DataSourceState state) {
        this.state = state;
    }
}
