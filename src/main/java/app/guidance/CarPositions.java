/*
 * A holder of static methods only. hasData needs both the transfer-door record and its door; a
 * record whose door is null counts as no data.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;

/** Which car of the train to ride in, where the itinerary knows it. */
public final class CarPositions {
    private CarPositions() {
    }

    /** True when the ride carries a best door for the transfer at its end. */
    public static boolean hasData(RideLeg ride) {
        return ride.transferDoor != null && ride.transferDoor.door != null;
    }
}
