/*
 * Holds a non-null list of waypoint journeys together with an offline flag. Equality, hash and
 * text are all built from both fields.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ComposedJourneys {
    public final List<WaypointJourney> journeys;
    public final boolean offline;

    public ComposedJourneys(List list, boolean z) {
        // A null list throws here, which lets hashCode call journeys.hashCode() without a check.
        Intrinsics.checkNotNullParameter(list, "journeys");
        this.journeys = list;
        this.offline = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposedJourneys)) {
            return false;
        }
        ComposedJourneys composedJourneys = (ComposedJourneys) obj;
        if (!Intrinsics.areEqual(this.journeys, composedJourneys.journeys)) {
            return false;
        }
        return this.offline == composedJourneys.offline;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Gives journeys hash times 31 plus the flag's hash, so instances that are equal under
        // equals (equal lists, same flag) get the same hash.
        return Boolean.hashCode(this.offline) + (this.journeys.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Composed(journeys=" + this.journeys + ", offline=" + this.offline + ")";
    }
}
