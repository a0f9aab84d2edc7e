package app.transit.ui;

/**
 * LineStripRequest's companion object; it holds no state (the line strip of a ride is worked out where the request
 * is made).
 */
public final class LineStripRequestCompanion extends LineStripRequest.Companion {
}
