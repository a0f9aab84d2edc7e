/*
 * Immutable value describing one live subway line pattern. It holds a line id, a source line, an
 * express flag, sets of next stations and destinations, and a string-keyed map of integers named
 * secondsToBoard. Equality and hashing cover all six fields, and toString prints them in
 * declaration order.
 */
package app.galrilio;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LiveSubwayRidePattern {
    public final String lineID;
    public final String sourceLine;
    public final boolean isExpress;
    /**
     * Stored by reference. The linked types fix the iteration order seen in toString, but Set and
     * Map equality ignore order. Two patterns built by adding the same stations in different
     * orders still compare equal and hash alike.
     */
    public final LinkedHashSet nextStations;
    public final Set destinations;
    public final LinkedHashMap<String, Integer> secondsToBoard;

    public LiveSubwayRidePattern(String lineID, String sourceLine, boolean isExpress, LinkedHashSet nextStations, Set destinations, LinkedHashMap secondsToBoard) {
        // Only lineID is passed to Intrinsics.checkNotNullParameter; the other references are stored without that check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineID, "lineID");
        this.lineID = lineID;
        this.sourceLine = sourceLine;
        this.isExpress = isExpress;
        this.nextStations = nextStations;
        this.destinations = destinations;
        this.secondsToBoard = secondsToBoard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSubwayRidePattern)) {
            return false;
        }
        LiveSubwayRidePattern liveSubwayRidePattern = (LiveSubwayRidePattern) other;
        // lineID is compared through Intrinsics.areEqual, the other reference fields through their
        // own equals, and isExpress with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.lineID, liveSubwayRidePattern.lineID) && this.sourceLine.equals(liveSubwayRidePattern.sourceLine) && this.isExpress == liveSubwayRidePattern.isExpress && this.nextStations.equals(liveSubwayRidePattern.nextStations) && this.destinations.equals(liveSubwayRidePattern.destinations) && this.secondsToBoard.equals(liveSubwayRidePattern.secondsToBoard);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps and adding secondsToBoard last.
        return this.secondsToBoard.hashCode() + ((this.destinations.hashCode() + ((this.nextStations.hashCode() + e8.i0_2.g(q0.u_2.d(this.lineID.hashCode() * 31, 31, this.sourceLine), 31, this.isExpress)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e8.i0_2.w("LiveSubwayRidePattern(lineID=", this.lineID, ", sourceLine=", this.sourceLine, ", isExpress=");
        builder.append(this.isExpress);
        builder.append(", nextStations=");
        builder.append(this.nextStations);
        builder.append(", destinations=");
        builder.append(this.destinations);
        builder.append(", secondsToBoard=");
        builder.append(this.secondsToBoard);
        builder.append(")");
        return builder.toString();
    }
}
