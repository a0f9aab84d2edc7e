/*
 * Wraps the per-leg span list with value equality, so two wrappers of equal lists compare and hash
 * alike.
 */
package app.transit.ui;

import java.util.List;

/**
 * The time spans of an itinerary's legs, one TransitSpan per leg in leg order (read by leg index).
 */
public class ItinerarySpanList {
    public final List spans;

    public ItinerarySpanList(List spans) {
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        // Equality delegates to List.equals, which compares elements in order, so the same spans
        // in another order are not equal.
        return this == other || (other instanceof ItinerarySpanList && this.spans.equals(((ItinerarySpanList) other).spans));
    }

    @Override
    public int hashCode() {
        return this.spans.hashCode();
    }

    @Override
    public String toString() {
        return "ItinerarySpanList(spans=" + this.spans + ")";
    }
}
