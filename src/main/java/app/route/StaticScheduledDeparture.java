/*
 * One departure from a static timetable: the boarding stop, route, direction and service class IDs
 * plus a departure time in seconds. Equality and hashing cover all five fields.
 */
package app.route;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;

public final class StaticScheduledDeparture {
    public final String boardingStopID;
    public final String routeID;
    public final String directionID;
    public final String serviceClass;
    public final int departureSeconds;

    /**
     * The argument order differs from the field order: the seconds come first, then stop, route,
     * direction and service class. For example, new StaticScheduledDeparture(3600, "S1", "R1",
     * "D1", "WK") sets departureSeconds to 3600 and boardingStopID to "S1".
     */
    public StaticScheduledDeparture(int i, String str, String str2, String str3, String str4) {
        this.boardingStopID = str;
        this.routeID = str2;
        this.directionID = str3;
        this.serviceClass = str4;
        this.departureSeconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticScheduledDeparture)) {
            return false;
        }
        StaticScheduledDeparture staticScheduledDeparture = (StaticScheduledDeparture) obj;
        if (!Intrinsics.areEqual(this.boardingStopID, staticScheduledDeparture.boardingStopID) || !Intrinsics.areEqual(this.routeID, staticScheduledDeparture.routeID) || !Intrinsics.areEqual(this.directionID, staticScheduledDeparture.directionID) || !Intrinsics.areEqual(this.serviceClass, staticScheduledDeparture.serviceClass) || this.departureSeconds != staticScheduledDeparture.departureSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // boardingStopID.hashCode() is called directly, so that ID must be non-null for hashing,
        // although equals accepts nulls.
        return Integer.hashCode(this.departureSeconds) + ColumnBuilder.mixStringHash(ColumnBuilder.mixStringHash(ColumnBuilder.mixStringHash(this.boardingStopID.hashCode() * 31, 31, this.routeID), 31, this.directionID), 31, this.serviceClass);
    }

    @Override
    public final String toString() {
        // Prints under the name "StaticTransitScheduledDeparture". appendIntAndBuild writes the
        // seconds and the closing parenthesis and returns the finished string.
        StringBuilder sbW = HashUtil.builderOf("StaticTransitScheduledDeparture(boardingStopID=", this.boardingStopID, ", routeID=", this.routeID, ", directionID=");
        UrlParamAppender.appendAll(sbW, this.directionID, ", serviceClass=", this.serviceClass, ", departureSeconds=");
        return ColumnBuilder.appendIntAndBuild(sbW, this.departureSeconds, ")");
    }
}
