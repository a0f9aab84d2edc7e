/*
 * Adds no state or behaviour to SnapResult. Its constructor only forwards the four values, so a
 * TrackMatch can be passed wherever a SnapResult is expected.
 */
package tracks;

import app.routing.SnapResult;
import com.galberix.app.core.Coordinate;

/**
 * Where a position falls on a track (a ride's or a walk's line): the segment index, the nearest
 * point, its distance from the position in meters (distance) and how far along the track it lies
 * in meters (offset), as SnapResult holds them.
 */
public final class TrackMatch extends SnapResult {
    public TrackMatch(int index, Coordinate point, double distance, double along) {
        super(index, point, distance, along);
    }
}
