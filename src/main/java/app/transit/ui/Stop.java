/*
 * Waypoint variant naming one stop by UUID; its equality, hash and text all come from that id, and
 * Waypoint.kind reports any Stop as WaypointType.Stop.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;

public final class Stop extends Waypoint {

    public final UUID stopId;

    public Stop(UUID stopId) {
        // A null id throws here under the name stopID, so later hashCode calls can rely on a
        // non-null id.
        Intrinsics.checkNotNullParameter(stopId, "stopID");
        this.stopId = stopId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) other;
        if (!Intrinsics.areEqual(this.stopId, stop.stopId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.stopId.hashCode();
    }

    public String toString() {
        return "Stop(stopID=" + this.stopId + ")";
    }
}
