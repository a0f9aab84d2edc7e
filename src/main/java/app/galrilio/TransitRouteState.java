/*
 * Wraps parsed metro data: the constructor turns each stop into a StopHolder and each line into a
 * TripHolder, keeping the source order. Both lists are stored next to the data they came from.
 */
package app.galrilio;

import app.route.Stop;
import app.route.Trip;
import kotlin.collections.CollectionsKt;
import com.galberix.app.transit.MetroData;

import java.util.ArrayList;

public final class TransitRouteState implements GalriLioSource {
    public static volatile TransitRouteState instance = null;
    public static final TransitRouteStateCompanion Companion = new TransitRouteStateCompanion();
    public final ArrayList<TripHolder> routes;
    public final ArrayList<StopHolder> stops;
    public final MetroData transitData;
    public TransitRouteState(MetroData transitData) {
        this.transitData = transitData;
        final ArrayList list = transitData.stops;
        final ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        final int size = list.size();
        int lineIndex = 0;
        int stopIndex = 0;
        // Each stop becomes one StopHolder, so stops has exactly as many entries as
        // transitData.stops, in the same order.
        while (stopIndex < size) {
            final Object next = list.get(stopIndex);
            stopIndex++;
            final Stop stop = (Stop)next;
            destination.add(new StopHolder(stop));
        }
        this.stops = destination;
        final ArrayList lines = this.transitData.lines;
        final ArrayList destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
        final int lineCount = lines.size();
        // Each line becomes one TripHolder, so routes has exactly as many entries as
        // transitData.lines, in the same order.
        while (lineIndex < lineCount) {
            final Object next2 = lines.get(lineIndex);
            lineIndex++;
            final Trip transitRoute = (Trip)next2;
            destination2.add(new TripHolder(transitRoute));
        }
        this.routes = destination2;
    }
}
