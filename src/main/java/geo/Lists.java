package geo;

import app.routing.NearestPoint;
import com.galberix.app.core.Coordinate;
import java.util.List;
import tracks.TrackMatch;

/** List and track helpers of the guidance route math (app.guidance.RouteMathKt). */
public final class Lists {
    private Lists() {
    }

    /** A read-only list of the one element (kotlin.collections.listOf). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Where the position falls on the track: the nearest point of the track, its distance from the
     * position and its offset along the track; null for an empty track.
     */
    public static TrackMatch matchTrack(Coordinate position, List track) {
        NearestPoint nearest = app.ad.ui.Lists.nearestPointOnPath(position, track);
        if (nearest == null) {
            return null;
        }
        return new TrackMatch(nearest.index, nearest.point, nearest.distance, nearest.along);
    }
}
