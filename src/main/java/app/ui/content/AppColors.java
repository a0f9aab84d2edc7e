package app.ui.content;

public abstract class AppColors {
    /**
     * Parsed once when the class loads and shared as a packed color value.
     */
    public static final long primaryColor = Colors2.fromHex("#1D55A6");
}
