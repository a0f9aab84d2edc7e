/*
 * Binds one Language so code without a composer can resolve string keys through Strings.getString
 * and get the matching formatting locale from the same language.
 */
package app.i18n;

import app.hours.Language;
import app.hours.Strings;

import java.util.Locale;

/**
 * The app's strings in one language, for code that formats text outside a composable (dates of
 * submissions, for example); Localization.localStrings hands it to a screen.
 */
public final class LocaleStrings {
    public final Language language;

    public LocaleStrings(Language language) {
        // A null language fails here, so get and locale never see null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    /** The text of key in this language, with args formatted in (Strings.getString). */
    public final String get(String key, Object... args) {
        return Strings.getString(this.language, key, args);
    }

    /** The locale dates and numbers are formatted in. */
    public final Locale locale() {
        return this.language.locale();
    }
}
