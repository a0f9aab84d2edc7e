/*
 * Value holder pairing a list of itineraries with an offline flag; equality, hash and text are
 * built from both fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RouteResult {
    public final List itineraries;
    public final boolean offline;

    public RouteResult(List itineraries, boolean offline) {
        this.itineraries = itineraries;
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RouteResult) {
                RouteResult that = (RouteResult) other;
                // Lists compare element by element in order, so equal itineraries in the same
                // order with the same flag make equal results.
                if (Intrinsics.areEqual(this.itineraries, that.itineraries) && this.offline == that.offline) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with list hash h, offline true gives 31*h + 1231 and false gives 31*h + 1237,
        // so the flag alone changes the hash.
        int result = this.itineraries.hashCode() * 31;
        return Boolean.hashCode(this.offline) + result;
    }

    @Override
    public final String toString() {
        return "Result(itineraries=" + this.itineraries + ", offline=" + this.offline + ")";
    }
}
