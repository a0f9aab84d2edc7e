/*
 * Applies a language choice through the map view model's language settings when the action runs.
 * The kind decides which behaviour applies, and only kind 1 has any.
 */
package app.ui.settings;

import app.hours.Language;
import app.location.MapViewModel;

/**
 * Choosing a language in a language list. kind 1 is the onboarding language page: the choice is
 * stored at once as the app language (AppSettings.setLanguage: state, prefs gok.v2, per-app locale).
 */
public final class LanguageSelectLambda implements eb.a_2 {
    public final MapViewModel viewModel;
    public final Language language;
    public final int kind;

    public LanguageSelectLambda(MapViewModel viewModel, Language language, int kind) {
        this.viewModel = viewModel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 1 throws IllegalStateException on the tap itself, not when the
        // action is built.
        switch (this.kind) {
            case 1:
                // The language is applied immediately, with no confirmation step in this action.
                this.viewModel.language.setLanguage(this.language);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("LanguageSelectLambda kind " + this.kind);
        }
    }
}
