package app.ui.content;

/**
 * The palette as the transit and place screens name it (TransitDimens.colors); the palette
 * itself is GokColors, with every colour and role in AppColors.
 */
public abstract class ThemeColors extends AppColors {
}
