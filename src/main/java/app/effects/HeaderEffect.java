/*
 * Flips the saved-places layer from the value captured when the menu item was built, not from the
 * current setting. Both the in-memory state and SharedPreferences get the new value.
 */
package app.effects;

import app.hours.AppSettings;
import app.location.MapViewModel;

/**
 * Click of the "saved.layer" item of the saved-places header menu (SavedMapComponents.networkBanner): turns the
 * saved-places map layer off when it was shown and on when it was not, and keeps the choice (pref savedOnMap, which
 * AppSettings reads at start).
 */
public final class HeaderEffect implements eb.a_2 {
    public final MapViewModel viewModel;
    /** Whether the layer was shown when the menu item was built (its check mark). */
    public final boolean shown;

    public HeaderEffect(MapViewModel viewModel, boolean shown) {
        this.viewModel = viewModel;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        AppSettings settings = viewModel.network;
        // For example, shown true writes false to both the state and the preference.
        boolean show = !shown;
        settings.savedOnMap.setValue(Boolean.valueOf(show));
        // The state was set first, so observers react at once. apply() then writes the preference
        // to disk asynchronously.
        settings.prefs.edit().putBoolean("savedOnMap", show).apply();
        return pa.x_2.a;
    }
}
