package app.route;

import app.util.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;

import java.time.Instant;

/**
 * A departure instant with trip and call integers. at must be non-null because hashCode
 * dereferences it.
 */
public final class Upcoming {
    public final Instant at;
    public final int trip;
    public final int call;
    /** The direction of travel ("UP", "DOWN", "IN", "OUT") for a departure RouteRepository found; null otherwise. */
    public final String direction;
    /**
     * The name of the trip's terminal (for a loop trip: the next stop), a com.galberix.app.transit.TransitName; Kotlin
     * reads it typed as terminal (RouteRepositoryNames.kt). Held as Object so this class builds without the transit
     * model.
     */
    public final Object terminalName;
    /** The loop direction of a line 2 trip (an app.route.LoopDirection; Kotlin: loop), null off the loop. */
    public final Object loopDirection;
    public final boolean isExpress;
    /** True when this is the first departure of its service day in this direction (the day rolls over at 03:00). */
    public final boolean isFirstOfDay;

    public Upcoming(Instant at, int trip, int call) {
        this.at = at;
        this.trip = trip;
        this.call = call;
        this.direction = null;
        this.terminalName = null;
        this.loopDirection = null;
        this.isExpress = false;
        this.isFirstOfDay = false;
    }

    /** A departure of a stop in one direction, as RouteRepository.getUpcomingArrivals lists them (no trip or call index: -1). */
    public Upcoming(String direction, Instant at, Object terminal, Object loop, boolean isExpress, boolean isFirstOfDay) {
        this.at = at;
        this.trip = -1;
        this.call = -1;
        this.direction = direction;
        this.terminalName = terminal;
        this.loopDirection = loop;
        this.isExpress = isExpress;
        this.isFirstOfDay = isFirstOfDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Upcoming)) {
            return false;
        }
        Upcoming upcoming = (Upcoming) obj;
        return Intrinsics.areEqual(this.at, upcoming.at) && this.trip == upcoming.trip && this.call == upcoming.call;
    }

    public final int hashCode() {
        // The arguments to combineInt are passed with the int first; the order follows the
        // helper's own signature.
        return Integer.hashCode(this.call) + HashUtil.combineInt(this.trip, this.at.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Upcoming(at=");
        sb.append(this.at);
        sb.append(", trip=");
        sb.append(this.trip);
        sb.append(", call=");
        return ColumnBuilder.finishWithInt(sb, this.call, ")");
    }
}
