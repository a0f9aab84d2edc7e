/*
 * invoke switches on kind; kind 7 reads value as a Number turned into a double distance, treats
 * list as coordinates and returns the point GuidanceTrackingKt.ptsAt gives for that distance.
 */
package shared;

import com.galberix.app.core.Coordinate;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function bound to a list (kind 7: the fake-fix track of
 * app.guidance.GuidanceStartEffect): takes a distance in metres along the track and gives the
 * point there, or null for an empty track.
 */
public final class ListBoundFunction implements Function1 {
    public final int kind;
    public final List list;

    public ListBoundFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7: {
                // Any Number works, so an Integer 120 becomes 120.0 metres; a value that is not a
                // Number throws ClassCastException.
                double distance = ((Number) value).doubleValue();
                List<Coordinate> track = (List<Coordinate>) list;
                return app.guidance.GuidanceTrackingKt.ptsAt(track, distance);
            }
            default:
                // Every other kind throws, naming the kind.
                throw new IllegalStateException("ListBoundFunction has no kind " + kind);
        }
    }
}
