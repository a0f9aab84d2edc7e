/*
 * Turns a RoadRoute into a RouteCursor. It joins every step's coordinates into one polyline,
 * measures its length and records where each step starts along it.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;

import java.util.ArrayList;
import java.util.List;

import app.routing.RoadRoute;
import app.routing.RouteStep;

public final class RouteBuilder {
    public static RouteCursor build(RoadRoute route) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        ArrayList arrayList = new ArrayList();
        Object points = arrayList;
        ArrayList arrayList2 = new ArrayList();
        double length = 0.0;
        // Each step's offset is the length reached before its points are added, and a point equal
        // to the last kept one is skipped, even across steps. Example: steps [A,B] and [B,C] with
        // A–B 100 and B–C 50 give points A,B,C, offsets [0,100] and length 150.
        for (RouteStep routeStep : route.steps) {
            arrayList2.add(Double.valueOf(length));
            for (Coordinate coordinate : (List<Coordinate>) routeStep.coordinates) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.lastOrNull(arrayList), coordinate)) {
                    Coordinate previous = (Coordinate) kotlin.collections.CollectionsKt.lastOrNull(arrayList);
                    if (previous != null) {
                        length += previous.distanceTo(coordinate);
                    }
                    arrayList.add(coordinate);
                }
            }
        }
        // too few step points: fall back to the route's own coordinates
        if (arrayList.size() < 2) {
            points = route.coordinates;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(points, "coordinates");
            Iterable pairs = qa.l.w1((Iterable) points);
            length = 0.0;
            for (Object obj : pairs) {
                pa.h_2 pair = (pa.h_2) obj;
                length += ((Coordinate) pair.o).distanceTo((Coordinate) pair.p);
            }
        }
        // The length is clamped to at least 1.0, so a route with one point, or with all points
        // equal, reports 1.0 instead of 0.
        return new RouteCursor(route, (List) points, arrayList2, Math.max(length, 1.0d), 0.0d, 0);
    }
}
