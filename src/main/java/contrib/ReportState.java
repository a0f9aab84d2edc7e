package contrib;

/**
 * State of the report sheet: ReportIdle until the user sends, ReportSending while the request
 * runs, ReportSent once the server took it, ReportFailed with the reason shown inline.
 */
public abstract class ReportState {
}
