/*
 * Collects a ride's stop names. The constructor stores the coordinates of nextLeg as legStops. It
 * then gathers the ids of every stop on ride into a set and stores the result of
 * stations.findBranches, given the alighting stop's id and that set, as stationNames. count and
 * timestamp are left at 0 and null.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitStopRef;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class TripStopNames {
    public static final LocationPickerBody Companion = new LocationPickerBody();
    public int count;
    public Instant timestamp;
    public final List legStops;
    public final Object stationNames;

    public TripStopNames(RideLeg ride, RideLeg nextLeg, TransitGraphRouter stations) {
        // Only stations is checked; ride is dereferenced directly, so a null ride throws when its
        // board stop is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stations, "stations");
        LegPath.Companion.getClass();
        // legStops comes from nextLeg, while every stop id below comes from ride.
        this.legStops = RouteMathKt.rideCoordinates(nextLeg);
        // Boarding stop, intermediate stops and alighting stop, in ride order.
        ArrayList stops = qa.l.c1(kotlin.collections.CollectionsKt.listOf(ride.board), ride.intermediateStops);
        TransitStopRef alight = ride.alight;
        ArrayList allStops = qa.l.c1(stops, kotlin.collections.CollectionsKt.listOf(alight));
        String alightId = alight.id;
        ArrayList ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allStops, 10));
        int size = allStops.size();
        // The ids are reduced to a set, so a repeated stop counts once; the alighting id is also
        // passed on its own as the first argument.
        for (int i = 0; i < size; i++) ids.add(((TransitStopRef) allStops.get(i)).id);
        this.stationNames = stations.findBranches(alightId, kotlin.collections.CollectionsKt.toSet(ids));
    }
}
