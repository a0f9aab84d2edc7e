/*
 * Wraps a ride leg so it can be passed as a selection value; two refs are equal, and hash alike,
 * exactly when their legs are equal by Objects.equals, and a null leg equals only another null
 * leg.
 */
package app.galrilio;

import com.galberix.app.transit.RideLeg;

/** A ride leg picked with a stop (app.state.ActionLambda kind 24: the stop's selection names the ride it was picked on). */
public final class RideLegRef {
    public final RideLeg leg;

    public RideLegRef(RideLeg leg) {
        this.leg = leg;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RideLegRef && java.util.Objects.equals(leg, ((RideLegRef) other).leg);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(leg);
    }

    @Override
    public String toString() {
        return "RideLegRef(leg=" + leg + ")";
    }
}
