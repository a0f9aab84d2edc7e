package app.map;

/**
 * GpsStatus's companion object. It has no members of its own; GpsStatus.Companion only gives the class the
 * static shape of its Kotlin original.
 */
public final class GpsStatusCompanion {
}
