/*
 * Re-runs BusArrivalComposables.ClosableCard with the enabled flag, click action, modifier and
 * flag masks captured when the card was composed. The composer comes in as the first argument of
 * each call.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BusArrivalComposables.ClosableCard: runs it again with the captured arguments. */
public final class ClosableCardRestart implements Function2 {
    public final boolean enabled;
    public final eb.a_2 onClick;
    public final l1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ClosableCardRestart(boolean enabled, eb.a_2 onClick, l1.r_2 modifier, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed mask is ORed with 1, so bit 0 is always set on the rerun; defaults is
        // passed on as stored.
        BusArrivalComposables.ClosableCard(this.enabled, this.onClick, this.modifier, (x0.p_2) composer, x0.q_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
