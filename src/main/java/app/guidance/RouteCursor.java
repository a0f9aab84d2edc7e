/*
 * Tracks progress along a road route as a position in metres along the route's point list plus the
 * index of the current step, whose start offsets are held in offsets. snapToRoute takes a location
 * fix, projects it onto the line near the current progress, moves progress, advances the step
 * index and returns an on-route or off-route state; the remaining-distance and heading methods
 * then read the updated progress. progress and segmentIndex are the only mutable fields, and copy
 * passes the same points and offsets lists to the new cursor.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;

import app.routing.RoadRoute;
import app.routing.RouteStep;
import app.routing.SnapResult;
import app.routing.TravelMode;
import app.util.Lists;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteCursor {
    public static final RouteGeometry Companion = new RouteGeometry();
    public final RoadRoute route;
    public final List<Coordinate> points;
    /**
     * Start offset along the line for each step, indexed like route.steps; entry i+1 marks where
     * step i ends.
     */
    public final ArrayList offsets;
    public final double totalLength;
    public double progress;
    /**
     * Index into offsets and route.steps of the step in progress; only seekToSegment and
     * snapToRoute change it, and snapToRoute only moves it forward.
     */
    public int segmentIndex;

    public RouteCursor(RoadRoute route, List points, ArrayList offsets, double totalLength, double progress, int segmentIndex) {
        this.route = route;
        this.points = points;
        this.offsets = offsets;
        this.totalLength = totalLength;
        this.progress = progress;
        this.segmentIndex = segmentIndex;
    }

    /** The cursor at the start of a road route (see SiteHoursStatus.fromRoute). */
    public static RouteCursor from(RoadRoute route) {
        return SiteHoursStatus.fromRoute(route);
    }

    /** The metres walked along the route so far (progress), as the route simulation reads it. */
    public final double getTraveled() {
        return this.progress;
    }

    public final RouteCursor copy() {
        return new RouteCursor(this.route, this.points, this.offsets, this.totalLength, this.progress, this.segmentIndex);
    }

    /**
     * Returns the heading, from Lists.bearing, between the point at the current progress and the
     * point a lookahead distance further on, or null when the list has fewer than two points, the
     * line is a metre long or less, or the two points are 0.3 m apart or less.
     */
    public final Double pointAhead() {
        double current = this.progress;
        double lookAhead = this.route.mode == TravelMode.Walk ? 12.0d : 30.0d;
        List list = this.points;
        // The line length is recomputed on every call as the sum of distanceTo over the pairs
        // yielded from the point list, not read from totalLength.
        Iterator it = qa.l.w1(list).iterator();
        double length = 0.0d;
        while (it.hasNext()) {
            pa.h_2 pair = (pa.h_2) it.next();
            length += ((Coordinate) pair.getFirst()).distanceTo((Coordinate) pair.getSecond());
        }
        if (list.size() >= 2 && !(length <= 1.0d)) {
            // The end is capped at the line length and the start at one metre before the end; e.g.
            // walking at progress 495 on a 500 m line gives end 500 and start 495, and at progress
            // 600 the start becomes 499.
            double end = Math.min(Math.max(current, 0.0d) + lookAhead, length);
            Coordinate from = Lists.pointAtOffset(list, Math.min(Math.max(current, 0.0d), end - 1));
            if (from != null) {
                Coordinate to = Lists.pointAtOffset(list, end);
                if (to != null && !(from.distanceTo(to) <= 0.3d)) {
                    return Lists.bearing(from, to);
                }
            }
        }
        return null;
    }

    /**
     * Metres from progress to the start offset of the next step, or to totalLength on the last
     * step, never negative; e.g. offsets [0, 120, 300], segmentIndex 1 and progress 200 give 100.
     */
    public final double remainingToNext() {
        Double d = (Double) kotlin.collections.CollectionsKt.getOrNull(this.offsets, this.segmentIndex + 1);
        double next = d != null ? d.doubleValue() : this.totalLength;
        return Math.max(0.0d, next - this.progress);
    }

    public final double remainingTotal() {
        return Math.max(0.0d, this.totalLength - this.progress);
    }

    /**
     * Jumps progress to the start of step i; an index outside offsets leaves the cursor unchanged.
     */
    public final void seekToSegment(int i) {
        if (i < 0 || i >= this.offsets.size()) {
            return;
        }
        this.segmentIndex = i;
        this.progress = ((Number) this.offsets.get(i)).doubleValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses route, progress and segmentIndex only; points, offsets and totalLength are
        // not compared.
        if (obj instanceof RouteCursor) {
            RouteCursor routeCursor = (RouteCursor) obj;
            if (Intrinsics.areEqual(routeCursor.route, this.route) && routeCursor.progress == this.progress && routeCursor.segmentIndex == this.segmentIndex) {
                return true;
            }
        }
        return false;
    }

    public final NavigationScreens snapToRoute(Coordinate location, Double d) {
        // The forward search window is at least 250 m and grows as d times 12, e.g. d = 30 gives
        // 360 m; behind progress the search reaches 50 m, floored at zero.
        double window = Math.max(250.0d, (d != null ? d.doubleValue() : 0.0d) * 12);
        double rangeStart = Math.max(0.0d, this.progress - 50.0d);
        double rangeEnd = this.progress + window;
        kb.a_2 offsetRange = new kb.a_2(rangeStart, rangeEnd);
        List list = this.points;
        SnapResult snap = Lists.projectWithin(location, list, offsetRange);
        // If nothing is found within 50 m inside the window, a projection over the whole line is
        // used instead, but only when it lies under 20 m from the location.
        if ((snap != null ? snap.distance : Double.POSITIVE_INFINITY) > 50.0d) {
            SnapResult nearest = Lists.projectOnto(location, list);
            if (nearest != null && nearest.distance < 20.0d) {
                snap = nearest;
            }
        }
        // Null means neither projection found a point, and the caller gets null rather than an
        // off-route state.
        if (snap == null) {
            return null;
        }
        double distance = snap.distance;
        // Beyond 50 m the fix counts as off route, and progress and segmentIndex stay untouched.
        if (distance > 50.0d) {
            return new OffRoute(distance);
        }
        // Progress can move back by at most 30 m per fix, so a projection far behind the current
        // position only pulls progress back 30 m.
        this.progress = Math.max(snap.offset, this.progress - 30.0d);
        while (this.segmentIndex + 1 < this.offsets.size()) {
            int next = this.segmentIndex + 1;
            double nextOffset = ((Number) this.offsets.get(next)).doubleValue();
            double current = this.progress;
            // A step is entered once progress passes its start offset by 8 m; before that it is
            // entered early only if progress is within 15 m (walking) or 30 m (other modes) of the
            // start and the raw location is within that same distance of the step's first point.
            // E.g. walking with next offset 300 and progress 290 needs the location within 15 m of
            // that point.
            if (!(current >= 8.0d + nextOffset)) {
                RoadRoute roadRoute = this.route;
                TravelMode travelMode = roadRoute.mode;
                if (current < nextOffset - (travelMode == TravelMode.Walk ? 15.0d : 30.0d)) {
                    break;
                }
                // Reads route.steps at the same index as offsets, so steps must have at least as
                // many entries as offsets; a step with no points ends the advance.
                Coordinate stepStart = (Coordinate) kotlin.collections.CollectionsKt.firstOrNull(((RouteStep) ((List) roadRoute.steps).get(next)).points);
                if (stepStart == null || !(location.distanceTo(stepStart) <= (roadRoute.mode == TravelMode.Walk ? 15.0d : 30.0d))) {
                    break;
                }
            }
            this.segmentIndex++;
        }
        // The OnRoute offset field receives the snap distance from the line, not the progress
        // along it.
        return new OnRoute(snap.point, distance);
    }

    @Override
    public final int hashCode() {
        return Lists.listOf(this.route.id, Double.valueOf(this.progress), Integer.valueOf(this.segmentIndex)).hashCode();
    }

    /** The instruction of the step the cursor is on, or null past the last step. */
    public final String instruction() {
        Object step = kotlin.collections.CollectionsKt.getOrNull((List) this.route.steps, this.segmentIndex);
        return step instanceof RouteStep ? ((RouteStep) step).instruction : null;
    }

    /** Meters to the start of the next step (remainingToNext). */
    public final double distanceToNext() {
        return remainingToNext();
    }

    /** Meters left to the end of the route (remainingTotal). */
    public final double remainingDistance() {
        return remainingTotal();
    }
}
