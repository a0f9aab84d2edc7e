/*
 * Pairs a TransitItinerary with an offline flag as a value whose equality, hash and text form
 * cover both fields.
 */
package app.guidance;

import com.galberix.app.transit.TransitItinerary;

public final class ItinerarySection {
    public final TransitItinerary itinerary;
    public final boolean offline;

    /**
     * itinerary must not be null, because equals and hashCode call its methods without any check.
     */
    public ItinerarySection(TransitItinerary itinerary, boolean offline) {
        this.itinerary = itinerary;
        this.offline = offline;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItinerarySection) {
                ItinerarySection section = (ItinerarySection) o;
                if (this.itinerary.equals(section.itinerary) && this.offline == section.offline) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An itinerary hash of 10 when
        // offline gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.offline) + (this.itinerary.hashCode() * 31);
    }

    public final String toString() {
        return "Section(itinerary=" + this.itinerary + ", offline=" + this.offline + ")";
    }
}
