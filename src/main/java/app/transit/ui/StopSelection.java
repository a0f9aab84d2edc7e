/*
 * Pairs a picked stop with the ride leg it was picked on as a value object, so two selections
 * compare by content and not by identity.
 */
package app.transit.ui;

import app.galrilio.LiveArrivalStop;
import app.galrilio.RideLegRef;

/**
 * A stop the user picked on a ride leg of the live-arrivals view (app.state.ActionLambda kind 24): the stop and the
 * leg it belongs to. Equal when both are.
 */
public final class StopSelection {
    public final LiveArrivalStop stop;
    public final RideLegRef leg;

    public StopSelection(LiveArrivalStop stop, RideLegRef leg) {
        this.stop = stop;
        this.leg = leg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopSelection)) {
            return false;
        }
        StopSelection that = (StopSelection) other;
        // Both parts go through Objects.equals, so a selection with a null stop or leg still
        // compares without throwing.
        return java.util.Objects.equals(this.stop, that.stop) && java.util.Objects.equals(this.leg, that.leg);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps hashing consistent with equals: equal
        // selections always hash alike.
        return java.util.Objects.hash(this.stop, this.leg);
    }

    @Override
    public String toString() {
        return "StopSelection(stop=" + this.stop + ", leg=" + this.leg + ")";
    }
}
