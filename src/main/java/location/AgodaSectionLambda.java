/*
 * A two-argument restart block that captures the booking row's changed flags and sponsored flag,
 * and composes the row again with them when invoked.
 */
package location;

import app.place.BusArrivalComposables;

/**
 * Restart block of the hotel's Agoda booking row (BusArrivalComposables.AgodaBookingSection,
 * kind 3): recomposes the row alone with the same sponsored flag, its changed flags forced to
 * "changed" (bit 0).
 */
public final class AgodaSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final boolean sponsored;

    public AgodaSectionLambda(int changed, int kind, boolean sponsored) {
        this.changed = changed;
        this.kind = kind;
        this.sponsored = sponsored;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 whatever was captured, so 6 is passed on as 7 through x0.q_2.I;
        // the second argument is not read.
        BusArrivalComposables.AgodaBookingSection(x0.q_2.I(this.changed | 1), (x0.p_2) composer, this.sponsored);
        return pa.x_2.a;
    }
}
