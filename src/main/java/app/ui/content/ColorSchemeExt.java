/*
 * Reads the system's global animator duration scale through the Context that the composer
 * provides, and reports reduced motion only when that scale is exactly 0.
 */
package app.ui.content;

/**
 * Whether the user asked for reduced motion: animations are off in the system settings (the animator duration scale is
 * 0), read through the composition's context.
 */
public final class ColorSchemeExt {
    private ColorSchemeExt() {
    }

    public static boolean isReduceMotion(x0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(m2.l0_2.b);
        // An unset setting falls back to 1.0, so it counts as motion on; a scale of 0.5 also
        // counts as on.
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return scale == 0.0f;
    }
}
