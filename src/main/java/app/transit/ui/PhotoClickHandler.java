/*
 * Abstract base for the outcomes of a road route trace. The subclasses carry the data, and the
 * base has no members.
 */
package app.transit.ui;

/**
 * The outcome of tracing the road route of a plan between its stops (RouteFetcher.fetchRoute): the routes of every
 * consecutive pair (RoutesLoaded), a failure and the section it happened in (Failed2), or nothing to draw.
 */
public abstract class PhotoClickHandler {
    protected PhotoClickHandler() {
    }
}
