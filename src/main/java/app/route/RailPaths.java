/*
 * Holds stored rail geometry strings keyed "fromId>toId" and stitches them into one coordinate
 * path through a sequence of stops. resolve adapts any List and hands it to stitch. For each
 * consecutive pair of stops, stitch uses the forward segment, else the reverse segment read
 * backward, else a straight line between the two stops. It drops a point that repeats at a joint.
 * It returns null unless at least one stored segment contributed two or more points.
 */
package app.route;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitStopRef;

import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import app.util.TextSanitizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RailPaths {
    /**
     * Shared parser; its parse and loadDefault are static and it has no fields.
     */
    public static final RailPathsParser Companion = new RailPathsParser();
    /**
     * Has an empty segment map, so stitch on it returns null for every input.
     */
    public static final RailPaths EMPTY = new RailPaths(EmptyMap.INSTANCE);
    public final Object segments;

    public RailPaths(Map segments) {
        this.segments = segments;
    }

    /** The path along the rails through the stops (stitch), under the name the route search calls. */
    public final ArrayList resolve(List stops) {
        // An ArrayList is passed as is; any other List is copied into a new ArrayList first.
        return stitch(stops instanceof ArrayList ? (ArrayList) stops : new ArrayList(stops));
    }

    public final ArrayList stitch(ArrayList stops) {
        // With fewer than two stops there is no pair to join.
        if (stops.size() < 2) {
            return null;
        }
        Object segments = this.segments;
        if (!((Map) segments).isEmpty()) {
            ArrayList path = new ArrayList();
            boolean hasStoredPath = false;
            for (Pair pair : (List<Pair>) CollectionsKt.zipWithNext(stops)) {
                TransitStopRef from = (TransitStopRef) pair.getFirst();
                TransitStopRef to = (TransitStopRef) pair.getSecond();
                String forward = (String) ((Map) segments).get(from.id + ">" + to.id);
                String backward = null;
                if (forward == null) {
                    // The reverse key is looked up only when no forward segment exists, so a
                    // forward entry wins when both are stored.
                    backward = (String) ((Map) segments).get(to.id + ">" + from.id);
                }
                List coordinates;
                if (forward != null) {
                    coordinates = TextSanitizer.parseCoordinates(forward);
                } else if (backward != null) {
                    // Reversed so the points run from the first stop toward the second, like a
                    // forward segment.
                    coordinates = CollectionsKt.reversed(TextSanitizer.parseCoordinates(backward));
                } else {
                    // No stored segment: join the stops with a straight line, which does not count as a stored path
                    List straight = CollectionsKt.listOf(new Coordinate[]{from.coordinate, to.coordinate});
                    if (!straight.isEmpty()) {
                        // If the straight line starts where the path already ends, its first point
                        // is dropped so the joint appears once.
                        if (Intrinsics.areEqual(CollectionsKt.lastOrNull(path), CollectionsKt.firstOrNull(straight))) {
                            straight = CollectionsKt.drop(straight, 1);
                        }
                        path.addAll(straight);
                    }
                    continue;
                }
                // Latches true once any stored segment yields at least two points; a one-point
                // stored segment alone never sets it.
                if (hasStoredPath || coordinates.size() >= 2) {
                    hasStoredPath = true;
                } else {
                    hasStoredPath = false;
                }
                if (!coordinates.isEmpty() && Intrinsics.areEqual(CollectionsKt.lastOrNull(path), CollectionsKt.firstOrNull(coordinates))) {
                    coordinates = CollectionsKt.drop(coordinates, 1);
                }
                path.addAll(coordinates);
            }
            // Stops A, B, C with only "B>A" stored as three points: A–B adds those points
            // reversed, B–C adds a straight line, and the path is returned. With no stored
            // segments, the straight lines are built but null comes back.
            if (hasStoredPath && path.size() >= 2) {
                return path;
            }
        }
        return null;
    }
}
