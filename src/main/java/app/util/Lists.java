package app.util;

import app.routing.NearestPoint;
import app.routing.SnapResult;
import com.galberix.app.core.Coordinate;
import java.util.List;

/**
 * Path geometry and list helpers under the name the guidance and place code imports. The work is
 * done by app.ad.ui.Lists, where the shrunk build merged these top-level functions; this class
 * only gives them the names its callers use.
 */
public final class Lists {
    private Lists() {
    }

    /** The point {@code distance} meters along the path; null for an empty path. */
    public static Coordinate pointAtOffset(List path, double distance) {
        return app.ad.ui.Lists.pointAlongPath(path, distance);
    }

    /** Initial bearing from {@code from} to {@code to} in degrees, in [0, 360). */
    public static Double bearing(Coordinate from, Coordinate to) {
        return app.ad.ui.Lists.bearingBetween(from, to);
    }

    /** The nearest point of the whole path to the location; null for an empty path. */
    public static SnapResult projectOnto(Coordinate location, List path) {
        return app.ad.ui.Lists.nearestPointOnPath(location, path);
    }

    /**
     * The nearest point to the location on the part of the path whose distance from the start lies
     * in {@code range} (meters along the path). A segment's nearest point that falls outside the
     * range is clamped into it. Null when the path is empty or no segment overlaps the range.
     */
    public static SnapResult projectWithin(Coordinate location, List path, kb.a_2 range) {
        double start = range.o;
        double end = range.p;
        if (path.size() < 2) {
            return app.ad.ui.Lists.nearestPointOnPath(location, path);
        }
        SnapResult best = null;
        double traveled = 0.0;
        int last = path.size() - 1;
        for (int index = 0; index < last; index++) {
            Coordinate from = (Coordinate) path.get(index);
            Coordinate to = (Coordinate) path.get(index + 1);
            double segmentLength = from.distanceTo(to);
            double segmentEnd = traveled + segmentLength;
            if (segmentEnd >= start && traveled <= end) {
                NearestPoint hit = app.ad.ui.Lists.nearestPointOnPath(location, java.util.Arrays.asList(from, to));
                if (hit != null) {
                    double along = traveled + hit.along;
                    double bestDistance = best != null ? best.distance : Double.POSITIVE_INFINITY;
                    if ((along >= start && along <= end) || segmentLength == 0.0) {
                        if (hit.distance < bestDistance) {
                            best = new SnapResult(index, hit.point, hit.distance, along);
                        }
                    } else {
                        double clamped = Math.min(Math.max(along, start), end);
                        Coordinate point = app.ad.ui.Lists.pointAlongPath(path, clamped);
                        if (point != null) {
                            double distance = point.distanceTo(location);
                            if (distance < bestDistance) {
                                best = new SnapResult(index, point, distance, clamped);
                            }
                        }
                    }
                }
            }
            traveled = segmentEnd;
        }
        return best;
    }

    /** The ad slot composable (app.ad.ui.Lists.AdBlock) under the names the guidance end screen and the place sheet use. */
    public static void AdSlot(app.data.AdPlacement placement, ui.Modifier modifier, app.data.AdContext adContext, String label,
            boolean pinned, x0.p_2 composer, int changed, int defaults) {
        app.ad.ui.Lists.AdSlot(placement, modifier, adContext, label, pinned, composer, changed, defaults);
    }

    public static void nativeAd(app.data.AdPlacement placement, ui.Modifier modifier, app.data.AdContext adContext, String label,
            boolean pinned, x0.p_2 composer, int changed, int defaults) {
        app.ad.ui.Lists.nativeAd(placement, modifier, adContext, label, pinned, composer, changed, defaults);
    }

    /** The nearest point of the path to the location (app.ad.ui.Lists.nearestPointOnPath); null for an empty path. */
    public static NearestPoint nearestPoint(Coordinate location, List path) {
        return app.ad.ui.Lists.nearestPointOnPath(location, path);
    }

    public static List listOf(Object... elements) {
        return app.ad.ui.Lists.listOf(elements);
    }

    public static List singletonList(Object element) {
        return app.ad.ui.Lists.singletonList(element);
    }

    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static void throwIndexOverflow() {
        app.ad.ui.Lists.throwIndexOverflow();
    }

    /**
     * The sort key of an itinerary when the least walking is wanted (ItineraryPlanner.pickBest for LessWalking): its
     * walking meters, fewer first.
     */
    public static Integer sortKey(com.galberix.app.transit.TransitItinerary itinerary) {
        return Integer.valueOf(itinerary.walkingMeters);
    }
}
