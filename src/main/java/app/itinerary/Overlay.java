/*
 * Immutable value bundling what is drawn over a map: list fields for lines, stations, stops and
 * names, and the origin and destination coordinates. Equality and hashing cover all six fields in
 * declaration order, so two overlays match only when every list holds equal elements in the same
 * order.
 */
package app.itinerary;

import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/** Lines, stations, endpoints, stops and names drawn over a map image. */
public final class Overlay {
    public final ArrayList lines;
    public final ArrayList stations;
    public final Coordinate origin;
    public final ArrayList stops;
    public final Coordinate destination;
    public final ArrayList names;

    /**
     * Only origin and destination are null-checked; the four lists are stored by reference, so
     * later changes to them show through this overlay and change its hash.
     */
    public Overlay(ArrayList lines, ArrayList stations, Coordinate origin, ArrayList stops, Coordinate destination, ArrayList names) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.lines = lines;
        this.stations = stations;
        this.origin = origin;
        this.stops = stops;
        this.destination = destination;
        this.names = names;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Overlay)) {
                return false;
            }
            Overlay that = (Overlay) obj;
            if (!this.lines.equals(that.lines) || !this.stations.equals(that.stations) || !Intrinsics.areEqual(this.origin, that.origin) || !this.stops.equals(that.stops) || !Intrinsics.areEqual(this.destination, that.destination) || !this.names.equals(that.names)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field's hash, so field
        // order changes the result.
        int hashCode = this.lines.hashCode() * 31;
        int hashCode2 = (this.stations.hashCode() + hashCode) * 31;
        int hashCode3 = (this.origin.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.stops.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.destination.hashCode() + hashCode4) * 31;
        return this.names.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        return "Overlay(lines=" + this.lines + ", stations=" + this.stations + ", origin=" + this.origin + ", stops=" + this.stops + ", destination=" + this.destination + ", names=" + this.names + ")";
    }
}
