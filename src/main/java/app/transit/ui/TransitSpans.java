/*
 * Converts the Span list of an itinerary into TransitSpan records before handing the new list to
 * ItinerarySpanList.
 */
package app.transit.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The spans ItinerarySpans lays out (one Span per leg), held as TransitSpans for the guidance screen: each leg's
 * start, end and the seconds waited before it.
 */
public final class TransitSpans extends ItinerarySpanList {
    public TransitSpans(List spans) {
        // The conversion runs in a static helper because nothing on the instance may be used
        // before the super call.
        super(toTransitSpans(spans));
    }

    private static List toTransitSpans(List spans) {
        // Presized to the input, keeping count and order: one TransitSpan per Span, in list order.
        ArrayList result = new ArrayList(spans.size());
        for (Object o : spans) {
            // Every element must be a Span, or the cast throws.
            Span span = (Span) o;
            result.add(new TransitSpan(span.start, span.end, span.wait));
        }
        return result;
    }
}
