/*
 * Remembers one showSubmissionRow call's submission, chevron flag and changed bits. On invoke it
 * repeats the call with the given composer and bit 0 of changed set, so changed 2 is replayed as
 * 3.
 */
package app.contributions.ui;

/**
 * Recomposes ContributionScreens.showSubmissionRow for the same submission.
 */
public final class SubmissionRowRestart implements eb.e_2 {
    public final com.galberix.app.feature.addplace.UserPlaceSubmission submission;
    public final boolean trailingChevron;
    public final int changed;
    public final int kind;

    public SubmissionRowRestart(com.galberix.app.feature.addplace.UserPlaceSubmission submission, boolean trailingChevron, int changed, int kind) {
        this.submission = submission;
        this.trailingChevron = trailingChevron;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        int changed = x0.q_2.I(this.changed | 1);
        ContributionScreens.showSubmissionRow(this.submission, this.trailingChevron, composer, changed);
        return pa.x_2.a;
    }
}
