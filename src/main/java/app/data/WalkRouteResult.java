/*
 * Holds one decoded walking route as read-only fields. The static serializer() forwards to the
 * companion, so callers can ask the class itself for its serializer. The coordinate, step and note
 * lists must be non-null, while the stairs fields and the strings may be null.
 */
package app.data;

import com.galberix.app.net.WalkRouteResponse$Companion;
import com.galberix.app.net.WalkRouteResponse$Note;
import com.galberix.app.net.WalkRouteResponse$Step;

import com.galberix.app.core.Coordinate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A walking route (WalkRouteResponse on the wire) from GET v2/route/walk, decoded by
 * WalkRouteResponseSerializer: length and time,
 * the route line (already decoded from the polyline), the turn-by-turn steps and the stairs and
 * accessibility notes.
 */
public final class WalkRouteResult {
    /** The serializer, callable as WalkRouteResult.serializer() from Kotlin. */
    public static kotlinx.serialization.KSerializer<WalkRouteResult> serializer() {
        // Forwards to the companion's serializer(); nothing is built here.
        return Companion.serializer();
    }

    public static final WalkRouteResponse$Companion Companion = new WalkRouteResponse$Companion();
    public final double distanceM;
    public final double durationS;
    public final List<Coordinate> coordinates;
    public final List<WalkRouteResponse$Step> steps;
    /**
     * Boxed so it can be null, which is distinct from false; stairsCount is boxed likewise, so
     * null is distinct from 0.
     */
    public final Boolean avoidsStairs;
    public final Integer stairsCount;
    public final List<WalkRouteResponse$Note> accessibilityNotes;
    public final String instructionLang;
    public final String source;
    public final String attribution;

    public WalkRouteResult(double distanceM, double durationS, List coordinates, List steps, Boolean avoidsStairs,
            Integer stairsCount, List accessibilityNotes, String instructionLang, String source, String attribution) {
        // Only the three lists are checked. A null one throws at once, naming the parameter,
        // before any field is set.
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(accessibilityNotes, "accessibilityNotes");
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.coordinates = coordinates;
        this.steps = steps;
        this.avoidsStairs = avoidsStairs;
        this.stairsCount = stairsCount;
        this.accessibilityNotes = accessibilityNotes;
        this.instructionLang = instructionLang;
        this.source = source;
        this.attribution = attribution;
    }

    @Override
    public final String toString() {
        // Prints list sizes rather than contents, e.g. "coordinates=120 points". It leaves out
        // stairsCount, notes, language, source and attribution.
        return "WalkRouteResult(distanceM=" + distanceM + ", durationS=" + durationS + ", coordinates="
                + coordinates.size() + " points, steps=" + steps.size() + ", avoidsStairs=" + avoidsStairs + ")";
    }
}
