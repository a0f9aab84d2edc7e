/*
 * Abstract, stateless base; a segment outcome is always one of its subclasses.
 */
package app.transit.ui;

/**
 * The outcome of tracing the road route of one consecutive pair of stops (RouteFetcher.fetchSegment): the route
 * (Route), a failure with its route status (FailedResult), or nothing to draw (SegmentEmpty).
 */
public abstract class SegmentResult {
    protected SegmentResult() {
    }
}
