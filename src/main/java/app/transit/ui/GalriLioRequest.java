/*
 * Value pair of a live arrival stop and an optional ride context, with equality, hash and text
 * form all derived from both fields.
 */
package app.transit.ui;

import app.galrilio.LiveArrivalStop;
import app.galrilio.LiveRideContext;

/**
 * A stop together with a ride.
 */
public final class GalriLioRequest {
    public final LiveRideContext ride;
    public final LiveArrivalStop stop;

    public GalriLioRequest(LiveArrivalStop liveArrivalStop, LiveRideContext liveRideContext) {
        // Only the stop is checked for null; ride may be null, and equals, hashCode and toString
        // all handle that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveArrivalStop, "stop");
        this.stop = liveArrivalStop;
        this.ride = liveRideContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalriLioRequest)) {
            return false;
        }
        GalriLioRequest galriLioRequest = (GalriLioRequest) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stop, galriLioRequest.stop)) {
            return false;
        }
        // Equality uses null-aware comparison on both fields, so two requests with equal stops and
        // null rides are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ride, galriLioRequest.ride);
    }

    @Override
    public final int hashCode() {
        // A null ride contributes 0 to the hash.
        return (this.ride == null ? 0 : this.ride.hashCode()) + (this.stop.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GalriLioRequest(stop=" + this.stop + ", ride=" + this.ride + ")";
    }
}
