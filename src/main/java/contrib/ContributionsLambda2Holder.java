/*
 * Captures all ten inputs of one MoreMenu call, including its changed and defaults masks, so
 * invoke can replay the call against the composer it is handed; the composer is the only input
 * that differs between replays.
 */
package contrib;

import com.galberix.app.feature.contributions.ContributionComposables;

/**
 * Recomposes ContributionComposables.MoreMenu with the same arguments.
 */
public final class ContributionsLambda2Holder implements eb.e_2 {
    public final String itemID;
    public final String itemLabel;
    public final eb.c_2 onReport;
    public final eb.c_2 onBlock;
    public final l1.r_2 modifier;
    public final long iconTint;
    public final eb.a_2 action;
    public final eb.a_2 optionalAction;
    public final int changed;
    public final int defaults;

    public ContributionsLambda2Holder(String itemID, String itemLabel, eb.c_2 onReport, eb.c_2 onBlock,
            l1.r_2 modifier, long iconTint, eb.a_2 action, eb.a_2 optionalAction, int changed, int defaults) {
        this.itemID = itemID;
        this.itemLabel = itemLabel;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.modifier = modifier;
        this.iconTint = iconTint;
        this.action = action;
        this.optionalAction = optionalAction;
        // The stored changed is ORed with 1 on replay, so a stored 0x10 reaches x0.q_2.I as 0x11.
        this.changed = changed;
        // Unlike changed, defaults goes back to MoreMenu with no bit altered.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags come from the stored changed, never from changedArg.
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        ContributionComposables.MoreMenu(this.itemID, this.itemLabel, this.onReport, this.onBlock, this.modifier,
                this.iconTint, this.action, this.optionalAction, composer, x0.q_2.I(this.changed | 1), this.defaults);
        return pa.x_2.a;
    }
}
