/*
 * Holds two static entry points and no instance state; the private constructor keeps the class
 * from being instantiated.
 */
package app.i18n;

import app.hours.Language;
import app.hours.Strings;

/**
 * Localized text for composables: string hands on to Strings (the language of the composition),
 * localStrings is the composition local with the strings object of the screen, by default in the
 * language of the composition (Strings.languageLocal where it is read), so the dates of the
 * contribution lists follow the app's language.
 */
public final class Localization {
    /**
     * The factory gets the composition's locals, casts them to x0.i1_2 to read
     * Strings.languageLocal, and builds a new LocaleStrings from the Language it finds; no
     * instance is cached here.
     */
    public static final x0.p2 localStrings = new x0.p2((kotlin.jvm.functions.Function1) locals ->
            new LocaleStrings((Language) ((x0.i1_2) locals).get(Strings.languageLocal)));

    private Localization() {
    }

    /** The text of key in the composition's language, with args formatted in. */
    public static String string(String key, Object[] args, x0.p_2 composer) {
        return Strings.string(key, args, composer);
    }
}
