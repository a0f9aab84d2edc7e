/*
 * Singleton state that SubmitReportAction.ReportJob sets once the API call returns without
 * throwing.
 */
package contrib;

/**
 * Report sheet state once the server accepted the report; only Done closes the sheet.
 */
public final class ReportSent extends ReportState {
    public static final ReportSent INSTANCE = new ReportSent();

    private ReportSent() {
    }

    @Override
    public final String toString() {
        return "Sent";
    }
}
