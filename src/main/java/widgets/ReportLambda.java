/*
 * Composes the blocked-report notice again with the report target, both change callbacks and the
 * shown flag, all captured when the notice was composed.
 */
package widgets;

import app.contributions.ui.ReportTarget;
import com.galberix.app.feature.contributions.ContributionComposables;

/** Restart of ContributionComposables.BlockedNotice with the arguments it was composed with. */
public final class ReportLambda implements eb.e_2 {
    public final ReportTarget report;
    public final eb.c_2 onReportChange;
    public final boolean showBlockedNotice;
    public final eb.c_2 onBlockedNoticeChange;
    public final int changed;

    public ReportLambda(ReportTarget report, eb.c_2 onReportChange, boolean showBlockedNotice,
            eb.c_2 onBlockedNoticeChange, int changed) {
        this.report = report;
        this.onReportChange = onReportChange;
        this.showBlockedNotice = showBlockedNotice;
        this.onBlockedNoticeChange = onBlockedNoticeChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument of invoke is not read: the stored flags with bit 0 set (8 becomes
        // 9), run through x0.q_2.I, go in its place, and the composer must be an x0.p_2.
        ContributionComposables.BlockedNotice(report, onReportChange, showBlockedNotice, onBlockedNoticeChange,
                (x0.p_2) composer, x0.q_2.I(changed | 1));
        return pa.x_2.a;
    }
}
