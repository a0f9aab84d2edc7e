/*
 * Reads and writes the user's map theme pick through AppSettings and resolves a pick to a concrete
 * Theme from the Context's current configuration. get reads the settings' state value and set
 * writes through setMapTheme. resolve keeps no state of its own, so the caller passes in the pick
 * to resolve.
 */
package app.location;

import android.content.Context;
import android.content.res.Configuration;
import app.data.Theme;
import app.hours.AppSettings;
import app.ui.content.ThemeVariant;

/**
 * The map theme the user picked (Auto, Light or Dark, kept in the settings under "mapTheme") and how a pick turns
 * into the theme actually drawn: Auto follows the system's night mode. MapViewModel.themePreference / themes().
 */
public final class ThemeSettings {
    public final AppSettings settings;
    public final Context context;

    public ThemeSettings(AppSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    /** The stored pick. */
    public final ThemeVariant get() {
        // The cast expects the state to hold a ThemeVariant; a null value passes through as null.
        return (ThemeVariant) this.settings.mapThemeState.getValue();
    }

    /** Stores a new pick (state and preferences). */
    public final void set(ThemeVariant variant) {
        this.settings.setMapTheme(variant);
    }

    /**
     * The theme a pick draws: Light and Dark as they are; Auto takes the system's night mode, and fallback when the
     * system states none.
     */
    public final Theme resolve(ThemeVariant variant, Theme fallback) {
        if (variant == ThemeVariant.Light) {
            return Theme.Light;
        }
        if (variant == ThemeVariant.Dark) {
            return Theme.Dark;
        }
        // Masking uiMode keeps only the night-mode bits. Any variant other than Light or Dark,
        // null included, reaches this check.
        int night = this.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (night == Configuration.UI_MODE_NIGHT_YES) {
            return Theme.Dark;
        }
        if (night == Configuration.UI_MODE_NIGHT_NO) {
            return Theme.Light;
        }
        // UI_MODE_NIGHT_UNDEFINED, which is neither yes nor no, returns the caller's fallback.
        return fallback;
    }
}
