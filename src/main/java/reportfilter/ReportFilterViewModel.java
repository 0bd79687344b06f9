package reportfilter;

/**
 * Edits a report's filter and hands it back to the report.
 */
public final class ReportFilterViewModel {
    public final oi.f1_2 state = new oi.f1_2(new ReportFilterUiState(null));
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);
}
