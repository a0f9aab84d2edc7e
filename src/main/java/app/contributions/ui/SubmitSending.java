/*
 * Holds one shared state object. The private constructor leaves INSTANCE as its only instance, so
 * any check against INSTANCE identifies this state.
 */
package app.contributions.ui;

/**
 * Contribution form state while a submission runs; repeated taps are dropped while the state
 * equals INSTANCE. The report sheet's ReportSending is this state.
 */
public final class SubmitSending extends contrib.ReportState {
    public static final SubmitSending INSTANCE = new SubmitSending();

    private SubmitSending() {
    }

    @Override
    public final String toString() {
        return "Sending";
    }
}
