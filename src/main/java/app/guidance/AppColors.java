package app.guidance;

import app.ui.content.Colors2;

/**
 * Shared accent and background colours, each parsed once from its hex string.
 */
public abstract class AppColors {
    public static final long accentColor = Colors2.parseColor("#FFC53D");
    public static final long backgroundColor = Colors2.parseColor("#1A1C21");
}
