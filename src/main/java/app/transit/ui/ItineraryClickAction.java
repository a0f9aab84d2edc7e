/*
 * Forwards a click on an itinerary to onClick. Kind 2 passes only the itinerary's id, and every
 * other kind passes the whole TransitItinerary. a() returns the shared pa.x_2.a value after the
 * callback has run.
 */
package app.transit.ui;

import com.galberix.app.transit.TransitItinerary;

public final class ItineraryClickAction implements eb.a_2 {
    public final int kind;
    public final eb.c_2 onClick;
    public final TransitItinerary itinerary;

    public ItineraryClickAction(eb.c_2 onClick, TransitItinerary itinerary, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.itinerary = itinerary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // onClick is called without a null check, so a null callback throws a
                // NullPointerException here.
                this.onClick.e(this.itinerary);
                break;
            case 1:
                this.onClick.e(this.itinerary);
                break;
            case 2:
                // For kind 2, onClick must accept a String id rather than an itinerary.
                String id = this.itinerary.id;
                this.onClick.e(id);
                break;
            default:
                this.onClick.e(this.itinerary);
                break;
        }
        return pa.x_2.a;
    }
}
