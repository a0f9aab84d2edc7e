/*
 * Holds the live-ride details shown for one ride leg: the route id, the next stop's name, the
 * headway and whether it is estimated, and the ids of other lines at the same stop. The
 * constructor reads these once from a RideLeg, and headwayText turns the headway into localized
 * text. equals, hashCode and toString cover all five fields, so two contexts built from legs with
 * the same values are equal.
 */
package app.galrilio;

import ads.client.HashUtil;
import app.hours.Language;
import app.hours.Translations;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitSameStopLine;
import com.galberix.app.transit.TransitStopRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveRideContext {
    public static final ArrivalRanker Companion = new ArrivalRanker();
    public final boolean headwayIsEstimate;
    public final Integer headwayMinutes;
    public final String nextStopName;
    public final String routeId;
    /**
     * Line ids for the same stop, or the empty list when the leg has none; it is compared and
     * hashed as a list.
     */
    public final Object sameStopRouteIds;
    public LiveRideContext(RideLeg ride) {
        Intrinsics.checkNotNullParameter(ride, "ride");
        final String routeId = ride.line.id;
        // The next stop is the first intermediate stop, or the alighting stop when none is left;
        // the Korean name is used either way.
        final TransitStopRef nextStop = CollectionsKt.firstOrNull(ride.intermediateStops);
        final String nextStopName = (nextStop == null ? ride.alight : nextStop).name.korean;
        final Integer headwayMinutes = ride.headwayMinutes;
        // A null estimate flag counts as false.
        final boolean headwayIsEstimate = Intrinsics.areEqual(ride.headwayIsEstimate, Boolean.TRUE);
        Iterable iterable = ride.sameStopLines;
        Object sameStopRouteIds;
        if (iterable != null) {
            // The list is presized to the source size, or to 10 when the size is unknown, and
            // keeps the order of the same-stop lines.
            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            sameStopRouteIds = list;
            for (final TransitSameStopLine sameStopLine : (Iterable<TransitSameStopLine>) iterable) {
                list.add(sameStopLine.line.id);
            }
        } else {
            sameStopRouteIds = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(routeId, "routeID");
        this.routeId = routeId;
        this.nextStopName = nextStopName;
        this.headwayMinutes = headwayMinutes;
        this.headwayIsEstimate = headwayIsEstimate;
        this.sameStopRouteIds = sameStopRouteIds;
    }

    public final String headwayText(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        final Integer headwayMinutes = this.headwayMinutes;
        // A missing, zero or negative headway gives null, so no headway text is produced for it.
        if (headwayMinutes != null && headwayMinutes.intValue() > 0) {
            String key;
            final Object instance = Translations.INSTANCE;
            if (this.headwayIsEstimate) {
                // Estimated headways use their own key, and either key is formatted with the
                // minutes as its only argument.
                key = "directions.ride.every.estimated";
            } else {
                key = "directions.ride.every";
            }
            Integer[] args = new Integer[1];
            args[0] = headwayMinutes;
            return Translations.format(language, key, args);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LiveRideContext)) {
                return false;
            }
            LiveRideContext context = (LiveRideContext) other;
            if (!Intrinsics.areEqual(this.routeId, context.routeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextStopName, context.nextStopName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headwayMinutes, context.headwayMinutes)) {
                return false;
            }
            if (this.headwayIsEstimate != context.headwayIsEstimate) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sameStopRouteIds, context.sameStopRouteIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int routeHash = this.routeId.hashCode() * 31;
        final String nextStopName = this.nextStopName;
        final int stopHash = (routeHash + (nextStopName == null ? 0 : nextStopName.hashCode())) * 31;
        final Integer headwayMinutes = this.headwayMinutes;
        // Each field is folded in with a multiply-by-31 step, with null fields counting as 0, and
        // the same-stop list's hash is added last.
        final int flagHash = HashUtil.hashBoolean((stopHash + (headwayMinutes != null ? headwayMinutes.hashCode() : 0)) * 31, 31, this.headwayIsEstimate);
        return this.sameStopRouteIds.hashCode() + flagHash;
    }

    @Override
    public final String toString() {
        // The labels print as routeID, nextStopKorean and sameStopRouteIDs rather than the field
        // names.
        return HashUtil.startBuilder("LiveRideContext(routeID=", this.routeId, ", nextStopKorean=", this.nextStopName, ", headwayMinutes=").append(this.headwayMinutes)
                .append(", headwayIsEstimate=").append(this.headwayIsEstimate).append(", sameStopRouteIDs=").append(this.sameStopRouteIds).append(")").toString();
    }
}
