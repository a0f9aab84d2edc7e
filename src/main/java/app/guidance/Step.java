package app.guidance;

/**
 * One step of a guided trip, in the order the rider does them: Walk (from one point to the next),
 * BoardStep (waiting for and getting on a ride) and RideStep (riding until getting off). The list
 * of steps is built from the itinerary by TransitSteps; the guidance screen shows each step as a
 * GuidanceLeg (see GuidanceLeg.of). Every step is a GuidanceStep, the form GuidanceSession
 * follows.
 */
public interface Step {
}
