/*
 * Uninstantiable holder whose INSTANCE is the StartMarker singleton itself, so identity checks
 * under either name agree.
 */
package app.itinerary;

/**
 * The start marker under the name RouteTextFactory.stepLabel gives it: the same singleton as StartMarker.INSTANCE
 * (RouteUiKt.SegmentMarker draws the start dot for that one only).
 */
public final class IoError {
    public static final StartMarker INSTANCE = StartMarker.INSTANCE;

    private IoError() {
    }
}
