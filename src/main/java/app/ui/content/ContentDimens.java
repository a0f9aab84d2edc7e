/*
 * Re-exports AppDimens.baseUnit as a constant, fixed once the class initializes.
 */
package app.ui.content;

/**
 * The base size (dp) content blocks are measured from.
 */
public abstract class ContentDimens {
    public static final float base = AppDimens.baseUnit;
}
