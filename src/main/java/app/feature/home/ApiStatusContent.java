/*
 * Thin wrapper around one SettingsSectionContent. The constructor builds it once from the checking
 * state and the view model, and b forwards every call to it unchanged and returns its result.
 */
package app.feature.home;

import app.location.MapViewModel;

/**
 * The content of the settings' API status row (the status dot, "OK · 12,345 places" / down / unknown) as
 * AppScreens.showApiStatusHint builds it: the API status body of SettingsSectionContent (its mode 2), with the row's
 * "checking" state.
 */
public final class ApiStatusContent implements eb.f {
    private final SettingsSectionContent body;

    public ApiStatusContent(androidx.compose.runtime.MutableState checking, MapViewModel viewModel) {
        // The cast requires the passed state object to be an x0.t0_2 at runtime; otherwise
        // construction throws ClassCastException.
        this.body = new SettingsSectionContent((x0.t0_2) checking, viewModel);
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        return body.b(rowScope, composer, changed);
    }
}
