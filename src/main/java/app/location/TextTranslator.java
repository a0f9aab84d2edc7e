/*
 * Looks up a category's display text in the current app language. It reads the language from
 * settings on every call, so a language change applies to the next lookup.
 */
package app.location;

import app.hours.AppSettings;
import app.hours.Language;
import app.hours.Translations;

/**
 * Turns a place category key from the API ("cafe", "subwayStation" ...) into its text in the app language, from the
 * "category.<key>" strings; a key with no such string is shown as it came. MapViewModel.textTranslator().
 */
public final class TextTranslator {
    public final AppSettings settings;

    public TextTranslator(AppSettings settings) {
        this.settings = settings;
    }

    public final String translate(String category) {
        // A null category returns null without any lookup.
        if (category == null) {
            return null;
        }
        Language language = this.settings.getLanguage();
        String key = "category." + category;
        // For example, "cafe" checks the key "category.cafe". If the key exists, its text is
        // formatted with no arguments; otherwise the raw "cafe" is returned.
        if (Translations.hasKey(language, key)) {
            return Translations.format(language, key, new Object[0]);
        }
        return category;
    }
}
