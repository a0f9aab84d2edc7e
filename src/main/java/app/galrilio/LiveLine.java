/*
 * Identifies one live subway line at a station by stop id, source line, station id and an optional
 * express stop id. Its lookups hand off to the app.place nearest-stop search and to a new
 * MetroStopLocator. badge maps the source line to a TransitLineBadges badge. The first three ids
 * must be non-null; only expressStopId may be null, and equals and hashCode allow for that.
 */
package app.galrilio;

import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitLineBadges;

public final class LiveLine {
    public final String stopId;
    public final String sourceLine;
    public final String statnId;
    public final String expressStopId;

    public LiveLine(String str, String str2, String statnID, String str3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "stopID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "sourceLine");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statnID, "statnID");
        this.stopId = str;
        this.sourceLine = str2;
        this.statnId = statnID;
        this.expressStopId = str3;
    }

    /**
     * The live-arrival bus stop nearest to a place (app.place's findNearestBusStop over the offline bus
     * stops); null when none lies close enough. PlaceFetchContinuation resumes it.
     */
    public final Object findNearestBusStop(com.galberix.app.net.Place place, StopRepository repository,
            kotlin.coroutines.Continuation<? super LiveArrivalStop> continuation) {
        return app.place.PlaceModelNamesKt.findNearestBusStop(place, repository, continuation);
    }

    /**
     * The metro stops of a station on a live line (the route planner's lookup by the line's stop id,
     * else by the station's Korean name or the query text). TransitNameContinuation resumes it.
     */
    public final Object findNearbyStops(com.galberix.app.transit.TransitName name, LiveLine line, String query,
            kotlin.coroutines.Continuation<? super java.util.List<com.galberix.app.transit.TransitMetroStop>> continuation) {
        // An explicit line argument takes precedence over this one; only its stopId is used,
        // wrapped in a one-element list.
        LiveLine of = line != null ? line : this;
        // A non-null name supplies its korean text even when that text is null; query is used only
        // when name itself is null. Each call builds a new MetroStopLocator.
        return new MetroStopLocator().findMetroStops(java.util.Collections.singletonList(of.stopId),
                name != null ? name.korean : query, null, continuation);
    }

    public final TransitLineBadge badge() {
        Object colors = TransitLineBadges.subwayColors;
        // AREX_EXPRESS shares the AREX badge; every other source line is passed through as its own
        // badge key, with false as the second argument.
        return TransitLineBadges.lineBadge(kotlin.jvm.internal.Intrinsics.areEqual(this.sourceLine, "AREX_EXPRESS") ? "AREX" : this.sourceLine, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveLine)) {
            return false;
        }
        LiveLine that = (LiveLine) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.stopId, that.stopId) && kotlin.jvm.internal.Intrinsics.areEqual(this.sourceLine, that.sourceLine) && kotlin.jvm.internal.Intrinsics.areEqual(this.statnId, that.statnId) && kotlin.jvm.internal.Intrinsics.areEqual(this.expressStopId, that.expressStopId);
    }

    public final int hashCode() {
        // Computes ((stopId*31 + sourceLine)*31 + statnId)*31 + expressStopId, where a null
        // express id adds 0.
        int result = (this.stopId.hashCode() * 31) + this.sourceLine.hashCode();
        result = ((result * 31) + this.statnId.hashCode()) * 31;
        String expressStopID = this.expressStopId;
        return result + (expressStopID == null ? 0 : expressStopID.hashCode());
    }

    public final String toString() {
        return "Line(stopID=" + this.stopId + ", sourceLine=" + this.sourceLine + ", statnID=" + this.statnId + ", expressStopID=" + this.expressStopId + ")";
    }
}
