/*
 * A mutable holder whose single ItineraryEntry slot starts null.
 */
package app.guidance;

public final class ItineraryHolder {
    public ItineraryEntry itinerary;
}
