package contrib;

/**
 * Report sheet state while the report request runs; the submit button is disabled.
 */
public final class ReportSending extends ReportState {
    public static final ReportSending INSTANCE = new ReportSending();

    private ReportSending() {
    }

    @Override
    public final String toString() {
        return "Sending";
    }
}
