/*
 * Geometry helpers for a transit ride. They project a position onto a line, flag pairs of fixes
 * that imply too high a speed, and test whether a fix has reached the next track. They also list a
 * ride's coordinates from its stored shape or, when there is none, from its stops in board,
 * intermediate, alight order.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitStopRef;

import geo.Lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import pager.GokPager;

import app.route.TransportMode;

import tracks.TrackMatch;

public final class RouteMathKt {
    /**
     * The point of line nearest to coordinate, with its distance and how far along the line it
     * lies (app.ad.ui.Lists.nearestPointOnPath), as a route projection; null for an empty line.
     */
    public static final app.routing.RouteProjection projectOnto(Coordinate coordinate, List line) {
        app.routing.NearestPoint nearest = app.ad.ui.Lists.nearestPointOnPath(coordinate, line);
        if (nearest == null) {
            return null;
        }
        return new app.routing.RouteProjection(nearest.index, nearest.point, nearest.distance, nearest.along);
    }

    // true when moving between the two fixes would need more than 60 m/s
    public static final boolean isImplausibleJump(RouteMathKt routeMath, GuidanceFix from, GuidanceFix to) {
        routeMath.getClass();
        java.time.Instant d = to.time;
        double elapsedSeconds = RouteCache.elapsedSeconds(d, from.time);
        // When elapsedSeconds gives zero or less, the pair never counts as a jump. This also keeps
        // the division below from running with a zero divisor.
        if (elapsedSeconds <= 0.0d) {
            return false;
        }
        // Example: 700 m in 10 s is 70 m/s, which is above 60, so the result is true; 500 m in 10
        // s is 50 m/s, so it is false.
        return from.coordinate.distanceTo(to.coordinate) / elapsedSeconds > 60.0d;
    }

    public static boolean hasSubwayGeometry(RideLeg rideLeg) {
        List list;
        Intrinsics.checkNotNullParameter(rideLeg, "ride");
        if (rideLeg.line.mode == TransportMode.Subway) {
            ArrayList stops = qa.l.c1(qa.l.c1(Lists.listOf(rideLeg.board), rideLeg.intermediateStops), Lists.listOf(rideLeg.alight));
            List list2 = GokPager.shapeOf(rideLeg);
            if (list2 == null) {
                ArrayList destination = new ArrayList();
                for (Object obj : stops) {
                    Coordinate coordinate = ((TransitStopRef) obj).coordinate;
                    if (coordinate != null) {
                        destination.add(coordinate);
                    }
                }
                list = destination;
            } else {
                list = list2;
            }
            // A subway ride returns false when its shape, or its list of stops that have a
            // coordinate, holds fewer than two points. Non-subway rides always return false.
            if (list.size() >= 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * previousDistance supplies an earlier distance or null. It is invoked only after the match
     * passes the distance and offset tests.
     */
    public static boolean isOnNextTrack(GuidanceFix current, List nextTrack, Function0 previousDistance) {
        Double accuracy = current.accuracy;
        Intrinsics.checkNotNullParameter(nextTrack, "nextTrack");
        TrackMatch match = Lists.matchTrack(current.coordinate, nextTrack);
        if (match != null) {
            double distance = match.distance;
            double fallback = 0.0;
            // The match must lie within accuracy plus 300 of the track, with a null accuracy
            // counting as 0. Its offset must also not be below 300.
            if (distance <= (accuracy != null ? accuracy.doubleValue() : 0.0) + 300.0 && !(match.offset < 300.0)) {
                Double previous = (Double) previousDistance.invoke();
                // With no earlier distance the match is accepted. Otherwise the distance must have
                // dropped by more than the larger of 30 and the accuracy. Example: with accuracy
                // 20 and an earlier 500, a distance of 460 passes (a drop of 40) and 480 fails (a
                // drop of 20).
                if (previous == null || previous - distance > Math.max(30.0, accuracy != null ? accuracy.doubleValue() : fallback)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A stored shape is returned as is. Without one, the result holds only the stops that have a
     * coordinate, so it can have fewer than two points or be empty.
     */
    public static List rideCoordinates(RideLeg rideLeg) {
        Intrinsics.checkNotNullParameter(rideLeg, "ride");
        List list = GokPager.shapeOf(rideLeg);
        if (list == null) {
            // no stored shape: fall back to the stop coordinates
            ArrayList stops = qa.l.c1(qa.l.c1(Lists.listOf(rideLeg.board), rideLeg.intermediateStops), Lists.listOf(rideLeg.alight));
            ArrayList destination = new ArrayList();
            list = destination;
            int size = stops.size();
            int i = 0;
            while (i < size) {
                Object obj = stops.get(i);
                i++;
                Coordinate coordinate = ((TransitStopRef) obj).coordinate;
                if (coordinate != null) {
                    destination.add(coordinate);
                }
            }
        }
        return list;
    }
}
