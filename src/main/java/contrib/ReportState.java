/*
 * Abstract base adding nothing to SubmitState; its protected constructor means only subclasses
 * such as ReportIdle, ReportSent and ReportFailed exist.
 */
package contrib;

/**
 * State of the report sheet: ReportIdle until the user sends, ReportSending while the request
 * runs, ReportSent once the server took it, ReportFailed with the reason shown inline. It is the
 * submit state that the sheet's submit button content (SubmitButtonContent kind 0) watches.
 */
public abstract class ReportState extends app.contributions.ui.SubmitState {
    protected ReportState() {
    }
}
