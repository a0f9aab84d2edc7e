package app.ui.content;

/**
 * The companion object of SheetDefaults (held in SheetDefaults.Companion); nothing is called on it.
 */
public final class SheetDefaultsCompanion {
}
