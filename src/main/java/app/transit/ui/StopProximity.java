/*
 * Names the two neighbours in route order that a picked stop is checked against when it lies too
 * close.
 */
package app.transit.ui;

/**
 * Which neighbour of a picked stop lies too close to it (within 30 m): the stop before it or the one after it in the
 * route's order (app.state.ActionLambda kind 21 warns with stops.tooClose.previous / stops.tooClose.next).
 */
public enum StopProximity {
    Previous,
    Next
}
