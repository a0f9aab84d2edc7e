/*
 * Reduces an ordered list of waypoint sections to one WaypointJourney. The journey takes its time
 * span from the first section's departure to the last section's arrival. It also gets totals of
 * walk seconds, walkingMeters and transfers across all sections, and whether any section's timing
 * is Estimated. The given kind, choices and sections are handed to the journey as they are.
 * walkSeconds supplies each section's walking time.
 */
package app.transit.ui;

import app.route.TransitTiming;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class SectionSummaries {

    public static WaypointJourney summarize(StopKind kind, List sections, List choices) {
        Instant start;
        Instant end;
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(sections, "sections");
        WaypointSection firstSection = (WaypointSection) kotlin.collections.CollectionsKt.firstOrNull(sections);
        // An empty list or a missing departure falls back to the current time, so start is never
        // null past this point.
        if (firstSection == null || (start = firstSection.itinerary.departure) == null) {
            start = Instant.now();
        }
        WaypointSection lastSection = (WaypointSection) kotlin.collections.CollectionsKt.lastOrNull(sections);
        // Without a last arrival, end equals start, which gives a duration of 0.
        if (lastSection == null || (end = lastSection.itinerary.arrival) == null) {
            end = start;
        }
        Intrinsics.checkNotNull(start);
        Intrinsics.checkNotNull(end);
        // Whole seconds from the first section's start to the last section's end, never negative.
        int roundedSeconds = (int) Math.round((end.toEpochMilli() - start.toEpochMilli()) / 1000.0d);
        int secondaryTotal = 0;
        // Example: 750600 ms between departure and arrival is 750.6 seconds, which rounds to 751.
        int durationSeconds = Math.max(0, roundedSeconds);
        // Three separate passes add up walk seconds, walkingMeters and transfers. An empty list
        // leaves all three at 0.
        Iterator measuredIt = sections.iterator();
        int measuredTotal = 0;
        while (measuredIt.hasNext()) {
            measuredTotal += walkSeconds(((WaypointSection) measuredIt.next()).itinerary);
        }
        Iterator primaryIt = sections.iterator();
        int primaryTotal = 0;
        while (primaryIt.hasNext()) {
            primaryTotal += ((WaypointSection) primaryIt.next()).itinerary.walkingMeters;
        }
        Iterator secondaryIt = sections.iterator();
        while (secondaryIt.hasNext()) {
            secondaryTotal += ((WaypointSection) secondaryIt.next()).itinerary.transfers;
        }
        boolean anyEstimated = false;
        // The loop stops at the first Estimated section. An empty list reports false.
        if (!sections.isEmpty()) {
            Iterator timingIt = sections.iterator();
            while (timingIt.hasNext()) {
                if (((WaypointSection) timingIt.next()).itinerary.timing == TransitTiming.Estimated) {
                    anyEstimated = true;
                    break;
                }
            }
        }
        return new WaypointJourney(kind, start, end, durationSeconds, measuredTotal, primaryTotal, secondaryTotal, choices, anyEstimated, sections);
    }

    /** Seconds spent walking in an itinerary: the durations of its walk legs added up. */
    public static int walkSeconds(com.galberix.app.transit.TransitItinerary itinerary) {
        int total = 0;
        // An itinerary with no walk legs yields 0.
        for (Object leg : itinerary.walkLegs()) {
            total += ((com.galberix.app.transit.WalkLeg) leg).durationSeconds;
        }
        return total;
    }
}
