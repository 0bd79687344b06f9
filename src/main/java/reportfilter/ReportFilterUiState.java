/*
 * Holds the filter being edited. ReportFilterViewModel starts it as null.
 */
package reportfilter;

import reports.ReportFilter;

public final class ReportFilterUiState {
    public final ReportFilter filter;

    public ReportFilterUiState(ReportFilter filter) {
        this.filter = filter;
    }
}
