/*
 * Abstract ItineraryLeg subtype carrying one static Companion instance, created when the class
 * loads.
 */
package app.route;

import com.galberix.app.transit.ItineraryLeg$Companion;

public abstract class ItineraryLegs extends ItineraryLeg {

    public static final ItineraryLeg$Companion Companion = new ItineraryLeg$Companion();
}
