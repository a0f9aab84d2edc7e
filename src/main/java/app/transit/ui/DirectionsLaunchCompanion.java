package app.transit.ui;

/**
 * DirectionsLaunch's companion object; it holds no state.
 */
public final class DirectionsLaunchCompanion {
}
