/*
 * Browse is the value PlaceSettings starts its mode with; isReady is true only in Route.
 */
package app.place;

/**
 * What the place page is being used for, as ViewModelAction kind 3 (the page's "locate" action, onLocate of
 * BriefingSections.PlaceSheet) sets it: Route before asking for the user's location to route from it.
 */
public enum PlaceMode {
    Browse,
    Route
}
