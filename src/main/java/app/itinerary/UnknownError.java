/*
 * Gives the EndMarker singleton a second name, so both names refer to one object and are equal by
 * identity.
 */
package app.itinerary;

/**
 * The end marker under the name RouteTextFactory.stepLabel gives it: the same singleton as EndMarker.INSTANCE
 * (RouteUiKt.SegmentMarker draws the end pin for that one only).
 */
public final class UnknownError {
    public static final EndMarker INSTANCE = EndMarker.INSTANCE;

    private UnknownError() {
    }
}
