/*
 * Keeps the arguments of one showSubmissionCard call. invoke casts the composer argument and calls
 * showSubmissionCard again with the stored submission, chevron flag, tap and delete actions. Every
 * restart therefore reuses exactly what the first call received.
 */
package app.submissions;

import app.contributions.ui.ContributionScreens;

/**
 * Recomposes ContributionScreens.showSubmissionCard for the same submission and actions.
 */
public final class SubmissionCardRestart implements eb.e_2 {
    public final com.galberix.app.feature.addplace.UserPlaceSubmission submission;
    public final boolean trailingChevron;
    public final eb.c_2 onTap;
    public final eb.a_2 onDelete;
    public final int changed;
    public final int kind;

    public SubmissionCardRestart(com.galberix.app.feature.addplace.UserPlaceSubmission submission, boolean trailingChevron, eb.c_2 onTap, eb.a_2 onDelete, int changed, int kind) {
        this.submission = submission;
        this.trailingChevron = trailingChevron;
        this.onTap = onTap;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        int changed = x0.q_2.I(this.changed | 1);
        ContributionScreens.showSubmissionCard(this.submission, this.trailingChevron, this.onTap, this.onDelete, composer, changed);
        return pa.x_2.a;
    }
}
