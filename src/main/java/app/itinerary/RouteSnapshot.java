/*
 * Records one route request with its computed plan, a Transit or a Road plan, stamped with
 * takenAt. Departure and arrival come from transit sections when there are any; otherwise arrival
 * comes from roadTimes, which walks the road legs forward from takenAt adding stop stays, with
 * takenAt as the last fallback. waypoints orders origin, stops and destination, and cacheKey
 * builds on it. Every derived value is recomputed on each call from the final fields.
 */
package app.itinerary;

import app.hours.Language;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DispatchLambda2;
import kotlin.NoWhenBranchMatchedException;
import ads.client.HashUtil;
import app.routing.RoadRoute;
import app.transit.ui.Road;
import app.transit.ui.RoutePlan;
import app.transit.ui.Transit;
import common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Snapshot of a route result.
 */
public final class RouteSnapshot {
    public static final ScreenState Companion = new ScreenState();

    public final Language language;
    public final TravelMode mode;
    public final Point3 origin;
    public final ArrayList stops;
    public final Point3 destination;
    public final Instant takenAt;
    public final RoutePlan plan;
    public final String liveLink;
    public final String mapStyle;

    /**
     * Only language and takenAt are checked; mode, origin, stops, destination and plan must be
     * non-null for hashCode and the derived methods, while liveLink and mapStyle may be null.
     */
    public RouteSnapshot(Language language, TravelMode mode, Point3 origin, ArrayList stops, Point3 destination, Instant takenAt, RoutePlan plan, String liveLink, String mapStyle) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(takenAt, "takenAt");
        this.language = language;
        this.mode = mode;
        this.origin = origin;
        this.stops = stops;
        this.destination = destination;
        this.takenAt = takenAt;
        this.plan = plan;
        this.liveLink = liveLink;
        this.mapStyle = mapStyle;
    }

    // Arrival of the last transit section, else of the last road leg, else the snapshot time.
    public final Instant arrivalTime() {
        // A transit plan returns its last section's arrival as is, without consulting road times.
        TransitSection transitSection = kotlin.collections.CollectionsKt.lastOrNull(transitSections());
        if (transitSection != null) {
            return transitSection.leg.arrival;
        }
        // roadTimes is empty for a Transit plan or a Road plan without routes, which falls back to
        // takenAt.
        RoadTime dayRange = kotlin.collections.CollectionsKt.lastOrNull(roadTimes());
        return dayRange != null ? dayRange.arrival : this.takenAt;
    }

    public final Instant departureTime() {
        TransitSection transitSection = kotlin.collections.CollectionsKt.firstOrNull(transitSections());
        // A Road plan has no sections and so departs at takenAt, the instant roadTimes starts its
        // first leg; a first transit leg without a departure falls back the same way.
        if (transitSection == null || transitSection.leg.departure == null) {
            return this.takenAt;
        }
        return transitSection.leg.departure;
    }

    public final List<TransitSection> transitSections() {
        RoutePlan bearingCompanion = this.plan;
        // Any plan other than Transit gives an empty list, so firstOrNull and lastOrNull above
        // return null.
        Transit transitItinerary = bearingCompanion instanceof Transit ? (Transit) bearingCompanion : null;
        return transitItinerary != null ? transitItinerary.sections : kotlin.collections.EmptyList.INSTANCE;
    }

    public final String cacheKey() {
        // The key is wireName, then the waypoints joined by semicolons, then the epoch seconds,
        // separated by bars; each waypoint is rendered by DispatchLambda2(12), and the limit -1
        // means no truncation. For example, wire name walk with waypoints rendered a and b at 1000
        // s gives walk|a;b|1000, and snapshots taken within the same second share a key.
        return this.mode.wireName + "|" + kotlin.collections.CollectionsKt.joinToString(waypoints(), ";", "", "", -1, "...", new DispatchLambda2(12)) + "|" + this.takenAt.getEpochSecond();
    }

    // Start and end of each road leg; the stay at the stop before a leg is added to its start.
    public final ArrayList<RoadTime> roadTimes() {
        ArrayList arrayList = new ArrayList();
        RoutePlan bearingCompanion = this.plan;
        Road resourceLoader = bearingCompanion instanceof Road ? (Road) bearingCompanion : null;
        Iterator it = (resourceLoader != null ? resourceLoader.routes : kotlin.collections.EmptyList.INSTANCE).iterator();
        // ptr is the running clock from takenAt, and each leg's end starts the next; e.g. takenAt
        // 10:00, legs of 600 s and 900 s, stop 0 staying 20 min: leg 0 runs 10:00 to 10:10, the
        // stay moves ptr to 10:30, leg 1 runs 10:30 to 10:45.
        int index = 0;
        Instant ptr = this.takenAt;
        while (it.hasNext()) {
            RoadRoute roadRoute = (RoadRoute) it.next();
            // No stay precedes the first leg; later legs add the stay of stop index-1 only when
            // that index passes the bounds check.
            if (index > 0) {
                ArrayList arrayList2 = this.stops;
                if (index - 1 >= 0 && index - 1 <= hb.b_2.T(arrayList2).p) {
                    // stayMinutes is widened to long before multiplying by 60.
                    Instant plusSeconds = ptr.plusSeconds(((Stop) arrayList2.get(index - 1)).stayMinutes * 60L);
                    Intrinsics.checkNotNullExpressionValue(plusSeconds, "plusSeconds(...)");
                    ptr = plusSeconds;
                }
            }
            int i2 = index + 1;
            // Converting to nanoseconds keeps fractional seconds, e.g. 12.5 s adds 12,500,000,000
            // ns; the long cast drops anything finer.
            Instant plusNanos = ptr.plusNanos((long) (roadRoute.durationSeconds * 1.0E9d));
            Intrinsics.checkNotNull(plusNanos);
            arrayList.add(new RoadTime(ptr, plusNanos));
            index = i2;
            ptr = plusNanos;
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteSnapshot)) {
            return false;
        }
        RouteSnapshot that = (RouteSnapshot) other;
        if (this.language != that.language || this.mode != that.mode || !this.origin.equals(that.origin) || !this.stops.equals(that.stops) || !this.destination.equals(that.destination) || !Intrinsics.areEqual(this.takenAt, that.takenAt) || !this.plan.equals(that.plan) || !Intrinsics.areEqual(this.liveLink, that.liveLink) || !Intrinsics.areEqual(this.mapStyle, that.mapStyle)) {
            return false;
        }
        return true;
    }

    public final ArrayList<Point3> waypoints() {
        Point3 point3 = this.origin;
        // The parts go to qa.l.c1 in the order origin, stop points in stop order, destination.
        List a0 = kotlin.collections.CollectionsKt.listOf(point3);
        ArrayList<Stop> arrayList = this.stops;
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Stop stop : arrayList) {
            arrayList2.add(stop.point);
        }
        return qa.l.c1(qa.l.c1(a0, arrayList2), kotlin.collections.CollectionsKt.listOf(this.destination));
    }

    @Override
    public final int hashCode() {
        // Same nine fields as equals with multiplier 31; a null liveLink or mapStyle adds 0.
        int hashCode = this.language.hashCode() * 31;
        int hashCode2 = (this.mode.hashCode() + hashCode) * 31;
        int hashCode3 = (this.origin.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.stops.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.destination.hashCode() + hashCode4) * 31;
        int j = DataClassSupport.hashObject(this.takenAt, hashCode5, 31);
        int hashCode6 = (this.plan.hashCode() + j) * 31;
        String str = this.liveLink;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mapStyle;
        return hashCode7 + (str2 != null ? str2.hashCode() : 0);
    }

    /** The share title, as the route image's accessibility description reads it. */
    public final String shareText() {
        return shareTitle();
    }

    public final String shareTitle() {
        Point3 point3 = this.origin;
        // An origin flagged isCurrentLocation passes null instead of its name; the destination
        // name, the stop names in stop order and the language follow unchanged.
        String str = point3.isCurrentLocation ? null : point3.name;
        String str2 = this.destination.name;
        ArrayList<Stop> arrayList = this.stops;
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Stop stop : arrayList) {
            arrayList2.add(stop.point.name);
        }
        return DirectionsScreenKt.buildShareTitle(str, str2, arrayList2, this.language);
    }

    public final int totalStayMinutes() {
        ArrayList<Stop> arrayList = this.stops;
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Stop stop : arrayList) {
            arrayList2.add(Integer.valueOf(stop.stayMinutes));
        }
        // Sum of all stayMinutes, 0 with no stops; e.g. stays of 20 and 15 give 35.
        return kotlin.collections.CollectionsKt.sumOfInt(arrayList2);
    }

    public final int totalDistanceMeters() {
        RoutePlan bearingCompanion = this.plan;
        // Transit distance is the integer sum of the section distances: the walking metres, the
        // distance the route image's walk fact shows next to the walk time (the itinerary's
        // distanceMeters of the first commit is TransitItinerary.walkingMeters).
        if (bearingCompanion instanceof Transit) {
            int i = 0;
            for (Object section : ((Transit) bearingCompanion).sections) {
                i += ((TransitSection) section).leg.walkingMeters;
            }
            return i;
        }
        // A plan that is neither Transit nor Road throws NoWhenBranchMatchedException.
        if (!(bearingCompanion instanceof Road)) {
            throw new NoWhenBranchMatchedException();
        }
        // Road plans report distance only in TravelMode.Walk; any other mode gives 0 whatever the
        // routes hold.
        if (this.mode != TravelMode.Walk) {
            return 0;
        }
        Iterator it = ((Road) bearingCompanion).routes.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            d += ((RoadRoute) it.next()).distanceMeters;
        }
        // Distances are summed as doubles and rounded once with Math.round, half up; e.g. 400.4 +
        // 250.3 = 650.7 gives 651.
        return (int) Math.round(d);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteSnapshot(language=");
        sb.append(this.language);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", takenAt=");
        sb.append(this.takenAt);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", liveLink=");
        sb.append(this.liveLink);
        sb.append(", mapStyle=");
        return HashUtil.closeWith(sb, this.mapStyle, ")");
    }
}
