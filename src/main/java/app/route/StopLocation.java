/*
 * Record tying a stop index and a sequence number to a Coordinate; equality is by identity.
 */
package app.route;

import com.galberix.app.core.Coordinate;

public final class StopLocation {
    public final Coordinate location;
    public final int sequence;
    public final int stopIndex;

    public StopLocation(int stopIndex, int sequence, Coordinate location) {
        this.stopIndex = stopIndex;
        this.sequence = sequence;
        this.location = location;
    }
}
