/*
 * Navigation state holding a prepared transit itinerary; two Ready values are equal exactly when
 * their itineraries are equal by areEqual, and the hash and text follow the itinerary.
 */
package app.guidance;

import com.galberix.app.transit.TransitItinerary;

import kotlin.jvm.internal.Intrinsics;

public final class Ready extends NavigationScreens {
    public final TransitItinerary itinerary;

    public Ready(TransitItinerary itinerary) {
        this.itinerary = itinerary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        if (!Intrinsics.areEqual(this.itinerary, ready.itinerary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itinerary.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(itinerary=" + this.itinerary + ")";
    }
}
