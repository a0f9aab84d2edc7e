/*
 * Transit part of a route as a RouteUiKt value; equality and hash come only from the sections
 * list, so two instances with equal lists are equal and hash alike.
 */
package app.itinerary;

import java.util.ArrayList;

// The transit part of a route, as its sections.
public final class TransitSection2 extends RouteUiKt {
    /**
     * Must be non-null, because equals and hashCode call it directly.
     */
    public final ArrayList sections;

    public TransitSection2(ArrayList sections) { this.sections = sections; }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransitSection2) {
                TransitSection2 other = (TransitSection2) o;
                if (sections.equals(other.sections)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sections.hashCode();
    }

    @Override
    public final String toString() {
        // An empty list prints as "Transit(sections=[])".
        return "Transit(sections=" + sections + ")";
    }
}
