/*
 * Needs no kind, unlike ListsRestart: it only ever replays MapPinMarker, with the composer handed
 * to invoke.
 */
package app.ad.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Lists.MapPinMarker: runs it again with the same arguments and bit 1 forced into changed. */
public final class MapPinMarkerRestart implements Function2 {
    public final boolean selected;
    public final l1.r_2 modifier;
    public final int changed;

    public MapPinMarkerRestart(boolean selected, l1.r_2 modifier, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The second argument is ignored; changed | 1 goes through x0.q_2.I, so a stored 2 becomes
        // I(3).
        Lists.MapPinMarker(this.selected, this.modifier, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
