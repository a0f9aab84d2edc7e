/*
 * Wraps a GuidanceState for the recenter action. It exposes the state's camera follower and
 * forwards position updates and itinerary resets to the state, stamping each update with the
 * current time.
 */
package guidance;

import app.guidance.GuidanceState;
import app.map.CameraFollower;
import com.galberix.app.core.Coordinate;

import java.time.Instant;

/**
 * The guided trip as the recenter button sees it: the camera follower, the position updates that seed it and the
 * itinerary reset (ActionDispatcher's default kind: seed the location when the follower has no fix, reset the
 * follower, then reset the itinerary when there is still no fix).
 */
public final class GuidanceFocus {
    public final GuidanceState state;
    public final CameraFollower follower;

    public GuidanceFocus(GuidanceState state) {
        this.state = state;
        // Read once here, so follower stays the camera object the state held at construction.
        this.follower = state.camera;
    }

    /** Hands the position (with its speed and bearing when known) to the trip, stamped now. */
    public void updateLocation(Coordinate position, Double speed, Double bearing) {
        // The fourth argument is always null here, and the stamp is the moment of this call.
        state.updateLocation(position, speed, bearing, null, Instant.now());
    }

    /** updateLocation with its defaults: mask bit 1 = no speed, bit 2 = no bearing. */
    public static void updateLocation$default(GuidanceFocus focus, Coordinate position, Double speed, Double bearing, int mask) {
        // Example: mask 4 keeps speed and drops bearing, mask 6 drops both, and position always
        // passes through.
        focus.updateLocation(position, (mask & 2) != 0 ? null : speed, (mask & 4) != 0 ? null : bearing);
    }

    /** Goes back to the trip's original itinerary. */
    public void resetItinerary() {
        state.resetItinerary();
    }
}
