/*
 * Immutable pair of a coordinate and the instant it was captured; the constructor checks neither
 * for null.
 */
package guidance;

import com.galberix.app.core.Coordinate;

import java.time.Instant;

/** Where the rider was when the nearby stations were last found, and when. */
public final class StationFix {
    public final Coordinate coordinate;
    public final Instant capturedAt;

    public StationFix(Coordinate coordinate, Instant capturedAt) {
        this.coordinate = coordinate;
        this.capturedAt = capturedAt;
    }
}
