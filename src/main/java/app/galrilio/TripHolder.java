/*
 * Wraps a single Trip, rejecting null at construction.
 */
package app.galrilio;

import app.route.Trip;
import kotlin.jvm.internal.Intrinsics;

public final class TripHolder {
    public final Trip trip;

    public TripHolder(Trip trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
    }
}
