/*
 * Runs inside the menu's column and emits up to four SelectionButton rows in a fixed order (share,
 * delete, report and block), all given the same expanded state. The report and block click lambdas
 * are rebuilt only when composer.i or composer.g returns true or composer.Q returns x0.l.a;
 * otherwise the earlier lambda is reused.
 */
package contrib;

import app.hours.Strings;
import com.galberix.app.feature.contributions.ContributionComposables;

/**
 * Rows of the "more" menu of a review or photo: share (when the optional action is given), delete (when an
 * action is given: the user's own item, as BusArrivalComposables.PlacePhotoItem hands its own submission's
 * action), report (onReport with the item id) and block (onBlock with the item's author label). Each row closes
 * the menu through the shared expanded state.
 */
public final class MoreMenuContent implements eb.f {
    public final eb.a_2 optionalAction;
    public final eb.a_2 action;
    public final String itemID;
    public final eb.c_2 onReport;
    public final String itemLabel;
    public final eb.c_2 onBlock;
    public final x0.t0_2 expanded;

    public MoreMenuContent(eb.a_2 optionalAction, eb.a_2 action, String itemID, eb.c_2 onReport, String itemLabel,
            eb.c_2 onBlock, x0.t0_2 expanded) {
        this.optionalAction = optionalAction;
        this.action = action;
        this.itemID = itemID;
        this.onReport = onReport;
        this.itemLabel = itemLabel;
        this.onBlock = onBlock;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object columnScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Mask 0x11 keeps bits 0 and 4; the second argument is false only when they equal 16, e.g.
        // changed 16 or 18.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // A null optionalAction leaves out the share row, so the menu may open with delete or
            // report.
            if (optionalAction != null) {
                ContributionComposables.SelectionButton(expanded,
                        Strings.stringResource("contrib.review.share", new Object[0], composer), "square.and.arrow.up",
                        0L, optionalAction, composer, 4);
            }
            // The delete row shows only for a non-null action; the report and block rows always
            // show.
            if (action != null) {
                ContributionComposables.SelectionButton(expanded,
                        Strings.stringResource("contrib.delete", new Object[0], composer), "trash", 0L, action,
                        composer, 4);
            }
            // The non-short-circuit | makes both composer.i and composer.g run on every pass, even
            // when the first already returns true.
            boolean reportChanged = composer.i(onReport) | composer.g(itemID);
            Object report = composer.Q();
            if (reportChanged || report == x0.l.a) {
                // Copies to locals so the lambda captures these two values rather than this
                // object.
                eb.c_2 reportTo = onReport;
                String id = itemID;
                report = (eb.a_2) () -> reportTo.e(id);
                composer.m0(report);
            }
            ContributionComposables.SelectionButton(expanded,
                    Strings.stringResource("contrib.report", new Object[0], composer), "flag", 0L, (eb.a_2) report,
                    composer, 4);
            // Same pattern as report, keyed on onBlock and itemLabel, so blocking passes the
            // author label where reporting passes the id.
            boolean blockChanged = composer.i(onBlock) | composer.g(itemLabel);
            Object block = composer.Q();
            if (blockChanged || block == x0.l.a) {
                eb.c_2 blockWith = onBlock;
                String label = itemLabel;
                block = (eb.a_2) () -> blockWith.e(label);
                composer.m0(block);
            }
            ContributionComposables.SelectionButton(expanded,
                    Strings.stringResource("contrib.block", new Object[0], composer), "hand.raised", 0L, (eb.a_2) block,
                    composer, 4);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
