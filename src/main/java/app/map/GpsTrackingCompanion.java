package app.map;

/**
 * GpsTracking's companion object. It has no members of its own; GpsTracking.Companion only gives the class the
 * static shape of its Kotlin original.
 */
public final class GpsTrackingCompanion {
}
