/*
 * Lists the reasons a submission can fail, with a shared Companion instance.
 */
package app.ui.actions;

public enum FailureReason {
    OutsideCoverage,
    RateLimited,
    Offline,
    Invalid,
    Unavailable;

    public static final FailureReasonCompanion Companion = new FailureReasonCompanion();
}
