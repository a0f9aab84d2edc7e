/*
 * Re-exports the app-wide spacing value for the content cards.
 */
package app.ui.content;

/**
 * Spacing (dp) of the content cards.
 */
public abstract class Dimens {
    public static final float spacing = AppDimens.spacing;
}
