/*
 * Static access to the app's translation table and plural lookup, for the route image.
 */
package i18n;

import app.hours.Language;
import app.hours.Translations;

/** The translation table under the name the route image (app.itinerary.RouteUiKt) reads it by; see app.hours.Translations. */
public final class Translator {
    private Translator() {
    }

    /** The loaded table (app.hours.Translations.translations). */
    public static Object translations = Translations.translations;

    /** The key's text in the language, plural form for the count (none when null). */
    public static String resolvePlural(String key, Language language, Long count) {
        return Translations.resolvePlural(key, language, count);
    }
}
