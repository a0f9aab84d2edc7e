package app.ui.content;

/**
 * The companion object of NavigationStyle (held in NavigationStyle.Companion); nothing is called on it.
 */
public final class NavigationStyleCompanion {
}
