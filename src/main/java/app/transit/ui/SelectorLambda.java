/*
 * A one-argument function whose behaviour is picked by kind. Any kind other than 25 or 27 throws
 * IllegalStateException on the first call, not at construction.
 */
package app.transit.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The element-to-text functions of the directions screen's joinToString calls (the shrunk build merged them into one
 * class, chosen by kind). 25: one query parameter of a share link, name=value with the value encoded for a link
 * (DirectionsBuilder). 27: one section of a journey with via stops in its cache key, "from>to:itinerary id"
 * (WaypointJourney.cacheKey).
 */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 25: {
                Pair param = (Pair) element;
                // Only the value passes through encodeName; the name is written exactly as given.
                return param.getFirst() + "=" + DirectionsScreenKt.encodeName((String) param.getSecond());
            }
            case 27: {
                WaypointSection section = (WaypointSection) element;
                // The section's itinerary must be non-null here, or this throws
                // NullPointerException.
                return section.from + ">" + section.to + ":" + section.itinerary.id;
            }
            default:
                throw new IllegalStateException("no selector of kind " + this.kind);
        }
    }
}
