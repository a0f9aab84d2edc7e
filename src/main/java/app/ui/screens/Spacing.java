/*
 * Adds no members of its own. Its private constructor means it is never instantiated, and
 * Spacing.X always equals SavedDimens.X.
 */
package app.ui.screens;

/**
 * The grouped-list measures under the name the me and recents screens read; the values are
 * SavedDimens' own (Spacing.rowInset is SavedDimens.rowInset), so all these screens line up.
 */
public final class Spacing extends SavedDimens {
    private Spacing() {
    }
}
