/*
 * Immutable timetable trip. It records identity, line, direction, service flags and day, the
 * headsign, a run of calls given by a start and count, first departure and last arrival, and a
 * laps list. The constructor also copies six values into alias fields. These aliases stay out of
 * equals, hashCode and toString. All fields are final, so each alias keeps matching its source.
 */
package app.route;

import common.ColumnBuilder;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;

public final class Trip {
    public final int callCount;
    public final int callStart;
    public final String direction;
    public final int firstDeparture;
    public final String headsignKorean;
    public final String id;
    public final boolean isEstimated;
    public final boolean isExpress;
    /**
     * Stored as the given list, not copied, so later changes made through the caller's reference
     * show up in equals and hashCode.
     */
    public final ArrayList laps;
    public final int lastArrival;
    public final ServiceDayKind serviceDay;
    public final String sourceLine;
    /** Same value as direction (UP, DOWN, IN or OUT), as MetroData keys and reads it. */
    public final String headsign;
    /** Same value as headsignKorean: the Korean name of the stop the trip runs to. */
    public final String terminusStopName;
    /** Same value as callStart. */
    public final int firstCall;
    /** Same value as sourceLine. */
    public final String lineId;
    /** The first departure and last arrival under the names the route search reads. */
    public final int startTime;
    public final int endTime;

    /**
     * Only id and serviceDay are null-checked; equals dereferences sourceLine, direction,
     * headsignKorean and laps, so those must be non-null for it to work.
     */
    public Trip(String id, String sourceLine, String direction, boolean isExpress, boolean isEstimated, ServiceDayKind serviceDay, String headsignKorean, int callStart, int callCount, int firstDeparture, int lastArrival, ArrayList laps) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serviceDay, "serviceDay");
        this.id = id;
        this.sourceLine = sourceLine;
        this.direction = direction;
        this.isExpress = isExpress;
        this.isEstimated = isEstimated;
        this.serviceDay = serviceDay;
        this.headsignKorean = headsignKorean;
        this.callStart = callStart;
        this.callCount = callCount;
        this.firstDeparture = firstDeparture;
        this.lastArrival = lastArrival;
        this.laps = laps;
        // Aliases take the same arguments as their source fields, so headsign equals direction,
        // startTime equals firstDeparture, and so on.
        this.headsign = direction;
        this.terminusStopName = headsignKorean;
        this.firstCall = callStart;
        this.lineId = sourceLine;
        this.startTime = firstDeparture;
        this.endTime = lastArrival;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) obj;
        // Compares the twelve constructor values and skips the aliases; serviceDay compares by
        // reference.
        return Intrinsics.areEqual(this.id, trip.id) && this.sourceLine.equals(trip.sourceLine) && this.direction.equals(trip.direction) && this.isExpress == trip.isExpress && this.isEstimated == trip.isEstimated && this.serviceDay == trip.serviceDay && this.headsignKorean.equals(trip.headsignKorean) && this.callStart == trip.callStart && this.callCount == trip.callCount && this.firstDeparture == trip.firstDeparture && this.lastArrival == trip.lastArrival && this.laps.equals(trip.laps);
    }

    public final int hashCode() {
        // Folds all twelve fields that equals compares, starting from id's hash and ending with
        // laps, so equal trips hash alike.
        return this.laps.hashCode() + HashUtil.combineInt(this.lastArrival, HashUtil.combineInt(this.firstDeparture, HashUtil.combineInt(this.callCount, HashUtil.combineInt(this.callStart, ColumnBuilder.hashStringField((this.serviceDay.hashCode() + HashUtil.combineBoolean(HashUtil.combineBoolean(ColumnBuilder.hashStringField(ColumnBuilder.hashStringField(this.id.hashCode() * 31, 31, this.sourceLine), 31, this.direction), 31, this.isExpress), 31, this.isEstimated)) * 31, 31, this.headsignKorean), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints the twelve compared fields in constructor order, leaving out the aliases.
        StringBuilder sb = HashUtil.startFields("Trip(id=", this.id, ", sourceLine=", this.sourceLine, ", direction=");
        sb.append(this.direction);
        sb.append(", isExpress=");
        sb.append(this.isExpress);
        sb.append(", isEstimated=");
        sb.append(this.isEstimated);
        sb.append(", serviceDay=");
        sb.append(this.serviceDay);
        sb.append(", headsignKorean=");
        sb.append(this.headsignKorean);
        sb.append(", callStart=");
        sb.append(this.callStart);
        sb.append(", callCount=");
        sb.append(this.callCount);
        sb.append(", firstDeparture=");
        sb.append(this.firstDeparture);
        sb.append(", lastArrival=");
        sb.append(this.lastArrival);
        sb.append(", laps=");
        sb.append(this.laps);
        sb.append(")");
        return sb.toString();
    }
}
