package app.map;

/**
 * MapInsets's companion object. It has no members of its own; MapInsets.Companion only gives the class the
 * static shape of its Kotlin original.
 */
public final class MapInsetsCompanion {
}
