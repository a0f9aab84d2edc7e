/*
 * Non-instantiable holder whose INSTANCE is the same object as SubmitSending.INSTANCE, so
 * comparing against either name gives the same answer.
 */
package contrib;

import app.contributions.ui.SubmitSending;

/**
 * Report sheet state while the report request runs; the submit button is disabled. It is the
 * sending state the submit button content compares with (SubmitSending.INSTANCE), so the button
 * shows its progress mark meanwhile.
 */
public final class ReportSending {
    public static final SubmitSending INSTANCE = SubmitSending.INSTANCE;

    private ReportSending() {
    }
}
