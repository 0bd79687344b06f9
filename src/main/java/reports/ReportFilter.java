/*
 * Holds a report's filter as three strings: subject, period and query.
 */
package reports;

public final class ReportFilter {
    public final String subject;
    public final String period;
    public final String query;

    public ReportFilter(String subject, String period, String query) {
        this.subject = subject;
        this.period = period;
        this.query = query;
    }
}
