/*
 * Keeps every argument of one MenuActionRow call so the row can be drawn again without its caller.
 * invoke hands them back unchanged, with the composer it is given in place of the first call's,
 * and always returns Unit.
 */
package app.guidance;

import app.place.BusArrivalComposables;
import app.ui.modifier.UiModifier;
import app.ui.runtime.RuntimeComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of BusArrivalComposables.MenuActionRow: runs the row again with the same
 * arguments and the caller's changed bits with bit 1 forced.
 */
public final class ActionRowRestartLambda implements Function2 {
    public final String title;
    public final String accessibilityLabel;
    public final boolean enabled;
    public final UiModifier modifier;
    public final Function0 action;
    /**
     * Stored as first passed in, and invoke adds the bit afresh each time, so every re-run starts
     * from the first call's flags and never from an earlier re-run's.
     */
    public final int changed;

    public ActionRowRestartLambda(String title, String accessibilityLabel, boolean enabled, UiModifier modifier, Function0 action, int changed) {
        this.title = title;
        this.accessibilityLabel = accessibilityLabel;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is never read. A first argument that is not a RuntimeComposer makes
        // the cast throw ClassCastException.
        BusArrivalComposables.MenuActionRow(title, accessibilityLabel, enabled, modifier, action, (RuntimeComposer) composer,
                x0.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
