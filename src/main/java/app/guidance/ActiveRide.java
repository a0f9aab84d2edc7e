/*
 * Takes a snapshot of a RideTracker when made: the tracker itself, its last fix, and a new
 * ArrayList filled from its wrong-train samples. Adding to positions therefore leaves the
 * tracker's own collection untouched.
 */
package app.guidance;

import java.util.ArrayList;

/**
 * The ride being tracked, as the wrong-ride card's dismissal sees it (GuidanceSession.tracker's
 * q; ActionRunner 19 clears it): the last position taken, whether detection starts over, and the
 * positions gathered since. The dismissal also calls GuidanceSession.updateTrip(null), which
 * resets the session's own ride tracker the same way.
 */
public final class ActiveRide {
    public final RideTracker tracker;
    public Object lastPosition;
    /**
     * Starts as Java's default false, and nothing in this class sets it.
     */
    public boolean needsReset;
    public ArrayList positions;

    public ActiveRide(RideTracker tracker) {
        this.tracker = tracker;
        this.lastPosition = tracker.getLastFix();
        this.positions = new ArrayList(tracker.getWrongTrainSamples());
    }
}
