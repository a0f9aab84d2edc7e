/*
 * Immutable route value holding identity, travel mode and source, geometry, distance in meters and
 * duration in seconds, steps, advisories, road flags, stair data, accessibility notes and
 * attribution. The main constructor takes every field. The walking constructor fills in Walk mode,
 * no advisories and false road flags, and uses a bit mask for defaults. collectAdvisories derives
 * up to two road names from the steps on each call, apart from the stored advisories field.
 * equals, hashCode and toString cover every field, and toString also prints a fixed name=null
 * slot.
 */
package app.routing;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sorting.SortLambda;

import layout.ColumnBuilder;

import kotlin.collections.EmptyList;

public final class RoadRoute {
    public static final RoadRouteCompanion Companion = new RoadRouteCompanion();
    public final String id;
    public final TravelMode mode;
    public final RouteSource source;
    /**
     * Typed Object, though both constructors take a List.
     */
    public final Object coordinates;
    public final double distanceMeters;
    public final double durationSeconds;
    public final List<RouteStep> steps;
    public final List advisories;
    public final boolean hasTolls;
    public final boolean hasHighways;
    public final boolean trafficAware;
    public final Boolean avoidsStairs;
    public final Integer stairsCount;
    public final List accessibilityNotes;
    public final String attribution;

    public RoadRoute(String id, TravelMode mode, RouteSource source, List coordinates, double d, double d2, List steps, List advisories, boolean hasTolls, boolean hasHighways, boolean trafficAware, Boolean bool, Integer num, List accessibilityNotes, String str) {
        // Only id, mode, source and accessibilityNotes are checked for null. coordinates and steps
        // are not checked, yet hashCode dereferences both, so they must be non-null too.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(accessibilityNotes, "accessibilityNotes");
        this.id = id;
        this.mode = mode;
        this.source = source;
        this.coordinates = coordinates;
        this.distanceMeters = d;
        this.durationSeconds = d2;
        this.steps = steps;
        this.advisories = advisories;
        this.hasTolls = hasTolls;
        this.hasHighways = hasHighways;
        this.trafficAware = trafficAware;
        this.avoidsStairs = bool;
        this.stairsCount = num;
        this.accessibilityNotes = accessibilityNotes;
        this.attribution = str;
    }

    // Walking route; bits 0x1000..0x8000 of flags select the defaults for the last four values.
    public RoadRoute(String id, RouteSource source, List coordinates, double d, double d2, List steps, Boolean bool, Integer num, ArrayList notes, String str, int flags) {
        // Example: flags 0x3000 sets bits 0x1000 and 0x2000, so avoidsStairs and stairsCount
        // become null whatever bool and num are, while notes and str are kept; flags 0 keeps all
        // four.
        this(id, TravelMode.Walk, source, coordinates, d, d2, steps, EmptyList.INSTANCE, false, false, false, (flags & 0x1000) != 0 ? null : bool, (flags & 0x2000) != 0 ? null : num, (flags & 0x4000) != 0 ? EmptyList.INSTANCE : notes, (flags & 0x8000) != 0 ? null : str);
    }

    public final List collectAdvisories() {
        ArrayList named = new ArrayList();
        // Keeps only steps with at least one road name, in their original order, before sorting.
        Iterator it = ((Iterable) this.steps).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((RouteStep) next).roadNames.isEmpty()) {
                named.add(next);
            }
        }
        // SortLambda(3) supplies the comparator; sortedWith is stable, so steps it ranks equal
        // keep their step order.
        Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(named, new SortLambda(3));
        ArrayList advisories = new ArrayList();
        for (RouteStep routeStep : (Iterable<RouteStep>) sorted) {
            kotlin.collections.CollectionsKt.addAll(advisories, routeStep.roadNames);
        }
        // Names are flattened in sorted step order, distinct keeps the first occurrence of each,
        // and take(2) caps the result. For example, names [A, B] then [A, C] give [A, B, A, C],
        // then [A, B, C], then [A, B]. No named steps gives an empty list.
        return kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.distinct(advisories), 2);
    }

    public final List getSteps() {
        return (List) this.steps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadRoute)) {
            return false;
        }
        RoadRoute other = (RoadRoute) obj;
        // Distances and durations use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // unlike ==.
        return Intrinsics.areEqual(this.id, other.id) && this.mode == other.mode && this.source == other.source && Intrinsics.areEqual(this.coordinates, other.coordinates) && Double.compare(this.distanceMeters, other.distanceMeters) == 0 && Double.compare(this.durationSeconds, other.durationSeconds) == 0 && Intrinsics.areEqual(this.steps, other.steps) && Intrinsics.areEqual(this.advisories, other.advisories) && this.hasTolls == other.hasTolls && this.hasHighways == other.hasHighways && this.trafficAware == other.trafficAware && Intrinsics.areEqual(this.avoidsStairs, other.avoidsStairs) && Intrinsics.areEqual(this.stairsCount, other.stairsCount) && Intrinsics.areEqual(this.accessibilityNotes, other.accessibilityNotes) && Intrinsics.areEqual(this.attribution, other.attribution);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.mode.hashCode() + hashCode) * 31;
        // 961 = 31 * 31: the name slot, which is always null, adds nothing
        int hashCode3 = (this.source.hashCode() + hashCode2) * 961;
        int hashCode4 = (this.coordinates.hashCode() + hashCode3) * 31;
        // The doubles and the advisories and notes lists are mixed in through the ColumnBuilder
        // helpers, in the same field order as equals.
        int hashDistance = ColumnBuilder.mixDouble(this.distanceMeters, hashCode4, 31);
        int hashDuration = ColumnBuilder.mixDouble(this.durationSeconds, hashDistance, 31);
        int iMixBoolean = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(ColumnBuilder.mixObject((this.steps.hashCode() + hashDuration) * 31, 31, this.advisories), 31, this.hasTolls), 31, this.hasHighways), 31, this.trafficAware);
        Boolean bool = this.avoidsStairs;
        // avoidsStairs, stairsCount and attribution are nullable and add 0 when null.
        int iHashCode = (iMixBoolean + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.stairsCount;
        int notesHash = ColumnBuilder.mixObject((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.accessibilityNotes);
        String str = this.attribution;
        return notesHash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RoadRoute(id=");
        sb.append(this.id);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", source=");
        sb.append(this.source);
        // The name slot is written as fixed text between source and coordinates.
        sb.append(", name=null, coordinates=");
        sb.append(this.coordinates);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", advisories=");
        sb.append(this.advisories);
        sb.append(", hasTolls=");
        sb.append(this.hasTolls);
        sb.append(", hasHighways=");
        sb.append(this.hasHighways);
        sb.append(", trafficAware=");
        sb.append(this.trafficAware);
        sb.append(", avoidsStairs=");
        sb.append(this.avoidsStairs);
        sb.append(", stairsCount=");
        sb.append(this.stairsCount);
        sb.append(", accessibilityNotes=");
        sb.append(this.accessibilityNotes);
        sb.append(", attribution=");
        // attribution and the closing parenthesis go to HashUtil.finishString to complete the
        // string.
        return HashUtil.finishString(sb, this.attribution, ")");
    }
}
