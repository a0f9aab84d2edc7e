/*
 * Fixes the step types a guided trip is made of as a closed, two-level sealed hierarchy.
 * GuidanceStep permits only the three abstract kinds, and each kind permits exactly one concrete
 * class, so a when or instanceof chain over the kinds is exhaustive. Walk steps expose both end
 * coordinates and their WalkLeg, while boarding and riding steps expose only the RideLeg.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.WalkLeg;

/**
 * One step of a guided trip as GuidanceSession follows it: a walk from one point to the next, the
 * boarding of a ride, or the ride itself. The concrete steps are Walk, BoardStep and RideStep
 * (the same objects the step list of TransitSteps holds as Step).
 */
public abstract sealed class GuidanceStep implements Step permits GuidanceStep.Walk, GuidanceStep.Board, GuidanceStep.Ride {
    /**
     * Package-private, so code outside app.guidance cannot subclass GuidanceStep even apart from
     * the permits list.
     */
    GuidanceStep() {
    }

    /** Walking from {@code from} to {@code to} along the itinerary's walk leg. */
    public abstract static sealed class Walk extends GuidanceStep permits app.guidance.Walk {
        protected Walk() {
        }

        public abstract Coordinate getFrom();

        public abstract Coordinate getTo();

        public abstract WalkLeg getLeg();
    }

    /** Waiting for and getting on the ride. */
    public abstract static sealed class Board extends GuidanceStep permits BoardStep {
        protected Board() {
        }

        public abstract RideLeg getRide();
    }

    /** Riding until getting off. */
    public abstract static sealed class Ride extends GuidanceStep permits RideStep {
        protected Ride() {
        }

        public abstract RideLeg getRide();
    }
}
