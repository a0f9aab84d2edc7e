/*
 * Adds the exact seconds to GuidanceTimes, which gets them as whole minutes rounded up by
 * GuidanceEtaCompanion.wholeMinutes. For example, 125 seconds stays 125 here and passes 3 to the
 * parent. toString shows the seconds, not the minutes.
 */
package app.guidance;

import java.time.Instant;

/**
 * The panel's estimate, as GuidancePanelContent works it out: the departure (only while the trip
 * has not started), the estimated arrival and the seconds left until it.
 */
public final class GuidanceEta extends GuidanceTimes {
    public final int remainingSeconds;

    public GuidanceEta(Instant departure, Instant arrival, int remainingSeconds) {
        super(departure, arrival, GuidanceEtaCompanion.wholeMinutes(remainingSeconds));
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final String toString() {
        return "GuidanceEta(departure=" + this.departure + ", arrival=" + this.arrival + ", remainingSeconds="
                + this.remainingSeconds + ")";
    }
}
