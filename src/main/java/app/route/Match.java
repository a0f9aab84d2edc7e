/*
 * Value record of a departure time, an arrival time and an id, with equality over all three and a
 * hash and string built through HashUtil helpers.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;

public final class Match {
    public final int arrival;
    public final String id;
    public final int departure;

    /**
     * Arguments come as departure, arrival, id, an order that differs from the field declarations;
     * id must be non-null or the Kotlin null check throws.
     */
    public Match(int departure, int arrival, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.departure = departure;
        this.arrival = arrival;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Match)) {
            return false;
        }
        Match match = (Match) obj;
        return this.departure == match.departure && this.arrival == match.arrival && Intrinsics.areEqual(this.id, match.id);
    }

    public final int hashCode() {
        return this.id.hashCode() + HashUtil.combineInt(this.arrival, Integer.hashCode(this.departure) * 31, 31);
    }

    public final String toString() {
        return HashUtil.finishFields(HashUtil.startIntFields(this.departure, this.arrival, "Match(departure=", ", arrival=", ", id="), this.id, ")");
    }
}
