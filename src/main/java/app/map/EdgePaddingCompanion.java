package app.map;

/**
 * EdgePadding's companion object. It has no members of its own; EdgePadding.Companion only gives the class the
 * static shape of its Kotlin original.
 */
public final class EdgePaddingCompanion {
}
