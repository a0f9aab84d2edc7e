/*
 * Answers two questions about a trip's step list. It gives the stops a ride passes, taken from
 * TransitSteps.rideStops. It also says whether a walk step is a transfer that stays inside a
 * station, which it decides from the walk's neighbours: an alighting step must come before it and
 * a boarding step after it, and neither may have an exit or entrance set.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.WalkLeg;
import java.util.ArrayList;
import java.util.List;

/** Questions the guidance cards ask about the trip's legs. */
public final class GuidanceStateHelper {
    private GuidanceStateHelper() {
    }

    /** The ride's stops in order: boarding stop, intermediate stops, alighting stop. */
    public static ArrayList stopsOf(RideLeg ride) {
        return TransitSteps.rideStops(ride);
    }

    /**
     * True when the leg at {@code index} is a transfer walk inside a station: a transfer between
     * leaving a ride and boarding the next with no station exit or entrance on the way.
     */
    public static boolean isTransferInStation(List legs, int index) {
        // An index outside the list yields null, so the checks below return false instead of
        // throwing.
        Object leg = index >= 0 && index < legs.size() ? legs.get(index) : null;
        if (!(leg instanceof WalkStep)) {
            return false;
        }
        WalkLeg walk = ((WalkStep) leg).walk;
        if (walk == null || !walk.isTransfer) {
            return false;
        }
        Object before = index > 0 ? legs.get(index - 1) : null;
        Object after = index + 1 < legs.size() ? legs.get(index + 1) : null;
        if (!(before instanceof AlightLeg) || !(after instanceof BoardLeg)) {
            return false;
        }
        return ((AlightLeg) before).leg.exit == null && ((BoardLeg) after).leg.entrance == null;
    }
}
