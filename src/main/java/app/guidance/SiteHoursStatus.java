/*
 * Turns a road route into a fresh RouteCursor by measuring its polyline and placing each step's
 * start on it. The total length is the sum of the segment distances. Each later step's start is
 * its first point projected onto the line; when the step has no points or the projection fails,
 * the sum of the earlier step distances is used instead.
 */
package app.guidance;

import app.routing.RoadRoute;
import app.routing.RouteStep;
import app.routing.SnapResult;
import app.util.Lists;
import com.galberix.app.core.Coordinate;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the starting RouteCursor of a road route (what GuidanceViewModel keeps as its current
 * section): the route line, the offset along the line where each step starts, the line's length,
 * progress 0 and step 0.
 */
public final class SiteHoursStatus {
    private SiteHoursStatus() {
    }

    public static RouteCursor fromRoute(RoadRoute route) {
        List points = (List) route.coordinates;
        double total = 0.0;
        // A route with fewer than two points has total 0, so every offset is then clamped to 0.
        for (int i = 0; i + 1 < points.size(); i++) {
            total += ((Coordinate) points.get(i)).distanceTo((Coordinate) points.get(i + 1));
        }
        List steps = (List) route.steps;
        ArrayList offsets = new ArrayList(steps.size());
        double previous = 0.0;
        double walked = 0.0;
        for (int i = 0; i < steps.size(); i++) {
            RouteStep step = (RouteStep) steps.get(i);
            // Fallback offset: on a 500 m line with step distances 120 and 200, a third step
            // without points starts at 320, or higher if the step before it was clamped higher.
            double offset = walked;
            Coordinate first = step.points != null && !step.points.isEmpty() ? (Coordinate) step.points.get(0) : null;
            // The first step always starts at 0, whatever its points are.
            if (i == 0) {
                offset = 0.0;
            } else if (first != null && points.size() >= 2) {
                SnapResult snap = Lists.projectOnto(first, points);
                if (snap != null) {
                    offset = snap.along;
                }
            }
            // Step starts never go backwards along the line and never pass its end.
            offset = Math.min(Math.max(offset, previous), total);
            offsets.add(Double.valueOf(offset));
            previous = offset;
            walked += step.distance;
        }
        return new RouteCursor(route, points, offsets, total, 0.0, 0);
    }
}
