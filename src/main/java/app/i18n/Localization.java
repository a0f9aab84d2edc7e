package app.i18n;

import app.hours.Language;
import app.hours.Strings;

/**
 * Localized text for composables: string hands on to Strings (the language of the composition),
 * localStrings is the composition local with the strings object of the screen, by default in the
 * same default language as Strings.languageLocal.
 */
public final class Localization {
    public static final x0.p2 localStrings = new x0.p2(() -> new LocaleStrings((Language) new a7.i_2(4).invoke()));

    private Localization() {
    }

    /** The text of key in the composition's language, with args formatted in. */
    public static String string(String key, Object[] args, x0.p_2 composer) {
        return Strings.string(key, args, composer);
    }
}
