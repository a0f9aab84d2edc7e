package app.map;

/**
 * OrientationPrefs's companion object. It has no members of its own; OrientationPrefs.Companion only gives the class the
 * static shape of its Kotlin original.
 */
public final class OrientationPrefsCompanion {
}
