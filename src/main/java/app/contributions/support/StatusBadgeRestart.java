/*
 * Keeps the submission and the caller's flags so the status badge can be recomposed on its own.
 * invoke casts the composer and calls showStatusBadge with both.
 */
package app.contributions.support;

import app.contributions.ui.ContributionScreens;

/**
 * Recomposes ContributionScreens.showStatusBadge for the same submission.
 */
public final class StatusBadgeRestart implements eb.e_2 {
    public final com.galberix.app.feature.addplace.UserPlaceSubmission item;
    public final int changed;
    public final int kind;

    public StatusBadgeRestart(com.galberix.app.feature.addplace.UserPlaceSubmission item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        int changed = x0.q_2.I(this.changed | 1);
        // The restart uses the stored item and flags rather than changedArg, so every restart sees
        // the same submission object.
        ContributionScreens.showStatusBadge(this.item, composer, changed);
        return pa.x_2.a;
    }
}
