/*
 * Folds the target into the changed flags, then shows ReportSheet for the target's id with a
 * reused dismiss action, or calls composer.W instead.
 */
package contrib;

import app.contributions.ui.ReportTarget;
import com.galberix.app.feature.contributions.ContributionComposables;

/**
 * Body of the report dialog that BlockedNotice shows for a report target: the report sheet for the
 * target's id, whose dismissal clears the target through onReportChange(null). kind is the merged
 * lambda's variant (0, the only one used).
 */
public final class BlockedReportContent implements eb.f {
    public final int kind;
    public final eb.c_2 onReportChange;

    public BlockedReportContent(int kind, eb.c_2 onReportChange) {
        this.kind = kind;
        this.onReportChange = onReportChange;
    }

    @Override
    public final Object b(Object target, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ReportTarget report = (ReportTarget) target;
        int dirty = changed;
        // With bits 1 and 2 clear, 4 is ORed in when composer.g(report) is true and 2 otherwise,
        // so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(report) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; the second argument is false only when they come to
        // exactly 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object dismiss = composer.Q();
            if (dismiss == x0.l.a) {
                eb.c_2 onChange = onReportChange;
                // Captures onReportChange alone, not the target, so one dismiss lambda fits
                // whichever target is shown.
                dismiss = (eb.a_2) () -> onChange.e(null);
                composer.m0(dismiss);
            }
            ContributionComposables.ReportSheet(report.id, (eb.a_2) dismiss, composer, 0);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
