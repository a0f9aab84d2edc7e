package app.location3;

/**
 * LocationTracker's companion object. It has no members of its own; LocationTracker.Companion only gives the class the
 * static shape of its Kotlin original.
 */
public final class LocationTrackerCompanion {
}
