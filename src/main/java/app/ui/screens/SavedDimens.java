/*
 * Holds the grouped-list measures as static dp values, read directly by the screens. Spacing
 * inherits them under its own name, so both names give the same numbers.
 */
package app.ui.screens;

import app.ui.content.AppTheme;

/**
 * Measures (dp) of the grouped-list screens (saved, lists, me, recents): sections stacked
 * sectionSpacing apart, padded screenPadding from the screen edges, with rounded cornerRadius
 * cards whose rows are at least rowMinHeight tall, inset rowInset at both ends and, when a row has
 * an icon, start with an icon column iconWidth wide. Row dividers start at rowInset (plus the icon
 * column), so they line up with the row text.
 */
public class SavedDimens {
    /**
     * The padding and corner radius are copied from AppTheme when the class initialises. A change
     * must be made in AppTheme for these to follow.
     */
    public static final float screenPadding = AppTheme.screenPadding;
    public static final float cornerRadius = AppTheme.cornerRadius;
    public static final float sectionSpacing = 24.0f;
    public static final float rowInset = 16.0f;
    public static final float rowMinHeight = 44.0f;
    public static final float iconWidth = 30.0f;

    /**
     * The constructor is protected so that Spacing can extend this class. No instance is needed,
     * since every field is static.
     */
    protected SavedDimens() {
    }
}
