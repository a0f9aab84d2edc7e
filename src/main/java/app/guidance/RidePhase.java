/*
 * Three ride phases, declared in the order Boarding, Riding, AfterRide.
 */
package app.guidance;

public enum RidePhase {
    Boarding,
    Riding,
    AfterRide
}
