/*
 * Value pair of a bus stop route, which may be null, and an arrival row, with equality and hashing
 * over both fields and a readable toString.
 */
package app.galrilio;

import com.galberix.app.transit.BusStopRoute;
import kotlin.jvm.internal.Intrinsics;

public final class LiveArrivalCall {
    public final BusStopRoute route;
    public final ArrivalRow row;

    public LiveArrivalCall(BusStopRoute route, ArrivalRow row) {
        this.route = route;
        this.row = row;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another LiveArrivalCall can be equal.
        if (!(other instanceof LiveArrivalCall)) {
            return false;
        }
        LiveArrivalCall call = (LiveArrivalCall) other;
        if (!Intrinsics.areEqual(this.route, call.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.row, call.row)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BusStopRoute route = this.route;
        // A null route hashes as 0; the result is route hash times 31 plus row hash, so route hash
        // 2 and row hash 5 give 67.
        int hashCode = (route == null ? 0 : route.hashCode()) * 31;
        ArrivalRow row = this.row;
        return hashCode + row.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveArrivalCall(route=" + this.route + ", row=" + this.row + ")";
    }
}
