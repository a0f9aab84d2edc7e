/*
 * Holds the header's arguments and the caller's changed flags; invoke calls SectionHeader with
 * them in the stored order and the composer it is handed, taking the flags from the stored changed
 * rather than from changedArg.
 */
package sheet;

import app.guidance.TripScreenKt;
import app.transit.ui.WaypointTrip;
import kotlin.jvm.functions.Function0;

/** Restart lambda of TripScreenKt.SectionHeader: re-runs the header with the same arguments. */
public final class SectionHeaderRestart implements eb.e_2 {
    public final WaypointTrip trip;
    public final Function0 onSkip;
    public final l1.r_2 modifier;
    public final boolean showMenu;
    public final int changed;

    public SectionHeaderRestart(WaypointTrip trip, Function0 onSkip, l1.r_2 modifier, boolean showMenu, int changed) {
        this.trip = trip;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.showMenu = showMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added before x0.q_2.I, so changed 4 becomes 5.
        TripScreenKt.SectionHeader(this.trip, this.onSkip, this.modifier, this.showMenu, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
