package com.galberix.app.transit;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import ranges.IndexRange;
import ranges.Progression;

/**
 * The helpers TransitItineraryUtils calls under the merged name Lists: the itinerary's walking time, and the
 * kotlin-stdlib list functions the shrinker merged with it (each handed on to the library).
 */
public final class Lists {
    private Lists() {
    }

    /** Seconds spent walking in the itinerary: the sum of its walk legs' durations. */
    public static int walkSeconds(TransitItinerary itinerary) {
        int total = 0;
        for (Object leg : itinerary.walkLegs()) {
            total += ((WalkLeg) leg).durationSeconds;
        }
        return total;
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The indices of a collection, 0 until its size. */
    public static Progression indices(Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
