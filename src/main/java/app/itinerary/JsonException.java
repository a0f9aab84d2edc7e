/*
 * A via stop's numbered marker that also keeps its number a second time, as the public index
 * field.
 */
package app.itinerary;

/**
 * The marker of a via stop under the name RouteTextFactory.stepLabel gives it: a NumberedMarker (the numbered circle
 * RouteUiKt.SegmentMarker draws) whose number is the stop's index among all the route's places (start 0), so the first
 * via stop is 1 and its stay is the snapshot's via stop index - 1.
 */
public final class JsonException extends NumberedMarker {
    public final int index;

    public JsonException(int index) {
        super(index);
        // index always equals the number passed to super, and NumberedMarker's final equality
        // compares only that number, so JsonException(2) equals NumberedMarker(2).
        this.index = index;
    }
}
