/*
 * Maps a value to a key by kind. Kinds 19 and 20 read one field of an AlternativeTrip. Kind 21
 * builds a text key for one itinerary leg.
 */
package app.lambdas;

import app.route.AlternativeTrip;
import app.route.Ride;
import app.route.Walk;

import com.galberix.app.transit.RideLeg;

/**
 * Key selectors of the route search (app.route.RouteSearch). kind 19 and 20 are the sort keys of
 * the later trips offered as alternatives (their departure, then their arrival); kind 21 is one
 * leg's part of an itinerary's route key: a ride is its line and the stops it boards and alights
 * at, a walk is just "walk", so two itineraries with the same rides between the same stops share
 * a key.
 */
public final class KeyLambda implements eb.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 19:
                // The cast is unchecked here, so a value that is not an AlternativeTrip throws
                // ClassCastException.
                return ((AlternativeTrip) value).departure;
            case 20:
                return ((AlternativeTrip) value).arrival;
            case 21:
                if (value instanceof Ride) {
                    RideLeg ride = ((Ride) value).ride;
                    String line = ride.line != null ? ride.line.id : "?";
                    String board = ride.board != null ? ride.board.id : "?";
                    String alight = ride.alight != null ? ride.alight.id : "?";
                    // Each missing part becomes "?". A ride on line L1 boarding at S1 with no
                    // alighting stop gives "L1@S1-?", so two rides missing the same parts get
                    // equal keys.
                    return line + "@" + board + "-" + alight;
                }
                if (value instanceof Walk) {
                    return "walk";
                }
                // Any leg other than a Ride or a Walk, including null, throws here instead of
                // sharing a key with other legs.
                throw new IllegalArgumentException("Not an itinerary leg: " + value);
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind);
        }
    }
}
