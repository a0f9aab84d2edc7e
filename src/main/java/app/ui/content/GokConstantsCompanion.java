package app.ui.content;

/**
 * The companion object of GokConstants (held in GokConstants.Companion); nothing is called on it.
 */
public final class GokConstantsCompanion {
}
