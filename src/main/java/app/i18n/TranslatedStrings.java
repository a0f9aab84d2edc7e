/*
 * Stateless alias: get passes key, arguments and composer straight to Strings.string and returns
 * its text; the private constructor leaves get as the only way in.
 */
package app.i18n;

import app.hours.Strings;

/**
 * The app's translated strings read in a composition, under the name the guidance screens use: the text of a key in
 * the composition's language (Strings.string), with its arguments formatted in.
 */
public final class TranslatedStrings {
    private TranslatedStrings() {
    }

    public static final String get(String key, Object[] args, x0.p_2 composer) {
        return Strings.string(key, args, composer);
    }
}
